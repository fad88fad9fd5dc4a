/*
 * Shows batch progress rows in a RecyclerView: each row is inflated from one layout, then bound to
 * its model and the shared listener.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.nick.jmppf.R

/**
 * isViewAll is passed unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(@JvmField val isViewAll: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var callback: BatchItemListener? = null

    override fun getItemCount() = items.size

    /**
     * Clears and refills the adapter's own list, so later edits to the caller's list do not reach
     * it.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback keep null until they
        // are rebound.
        holder.bind(items[position], callback)
    }

    fun setCallback(callback: BatchItemListener) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
          LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false), isViewAll
        )
    }

    interface BatchItemListener {
        fun onItemSelected(selected: Boolean, text: String)
        fun onItemChanged(position: Int, batchID: String, limit: Int, filter: String)
    }

}
