/*
 * Shows a fixed list of share durations in minutes as RecyclerView rows and passes the tapped
 * value to the constructor's listener. Every row is inflated from one layout and cast to TextView
 * when bound, so that layout's root must be a TextView.
 */
package android.gpswox.com.gpswoxclientv3.sharing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvifen.htz34781v39.R

class DurationListAdapter(private val itemClickListener: (Int) -> Unit) :
    RecyclerView.Adapter<DurationListAdapter.DurationListItemViewHolder>() {

    /**
     * The order here is the display order; -1 means a link without a time limit and is shown as
     * "Permanente".
     */
    private val durationMinuteList = arrayListOf(
        -1, 1, 2, 3, 5,
        6, 7, 8, 9, 10,
        15, 30, 60, 120, 180
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DurationListItemViewHolder {
        return DurationListItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_share_link_duration,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DurationListItemViewHolder, position: Int) {
        val intValue = durationMinuteList[position]
        (holder.itemView as TextView).text = toDisplayDuration(intValue)
        // The listener is set again on every bind, so a recycled row reports its current value.
        holder.itemView.setOnClickListener {
            itemClickListener(intValue)
        }
    }

    override fun getItemCount(): Int {
        return durationMinuteList.size
    }

    fun toDisplayDuration(duration: Int): String {
        return if (duration == -1) "Permanente" else "$duration min"
    }

    class DurationListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
