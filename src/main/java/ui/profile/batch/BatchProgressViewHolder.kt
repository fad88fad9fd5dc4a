/*
 * Binds a batch to a checkbox row and passes each check change, with that batch's fields, to the
 * adapter's listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isViewAll: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchItemListener?) {
        (itemView as CheckBox).apply {
            text = item.name
            isEnabled = isViewAll
            // Each bind replaces the earlier listener, so a reused row reports only its latest
            // item.
            setOnCheckedChangeListener { _, checked ->
                callback?.onItemSelected(checked, item.name)
                callback?.onItemChanged(layoutPosition, item.batchId, item.limit, item.filter)
            }
        }
    }
}
