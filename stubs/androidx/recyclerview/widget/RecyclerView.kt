// A stand-in for androidx RecyclerView, served here only as an AAR.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)

        // Nothing observes the adapter here.
        fun notifyDataSetChanged() {}
    }

    abstract class ViewHolder(@JvmField val itemView: View) {
        val layoutPosition get() = (itemView.parent as ViewGroup).indexOfChild(itemView)
    }
}
