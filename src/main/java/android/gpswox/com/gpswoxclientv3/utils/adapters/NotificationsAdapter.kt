package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.content.Context
import android.gpswox.com.gpswoxclientv3.models.notifications.Event
import android.gpswox.com.gpswoxclientv3.utils.helpers.NotificationHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.alvifen.htz34781v39.R

import kotlinx.android.synthetic.main.item_notification.view.*

class NotificationsAdapter(
    private val listener: (Event) -> Unit
) : ListAdapter<Event, NotificationsAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * This callback it will help us to know what item was updated or added to the list
         * we have 2 validations we need to check the id and the content
         * if the id is the same and the content it is not we use this to update the ui with the change
         * */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Event> = object : DiffUtil.ItemCallback<Event>() {
            // Events are matched by id, so a changed event with the same id updates its row in
            // place instead of being removed and inserted again.
            override fun areItemsTheSame(oldItem: Event, newItem: Event): Boolean =
                oldItem.id == newItem.id

            // Any difference seen by equals rebinds the row, including the time and the fields
            // that pick the icon.
            override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean =
                oldItem == newItem
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_notification, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindData(item, listener)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindData(
            event: Event, listener: (Event) -> Unit
        ) {
            // Rebound each time because a recycled holder would otherwise report the event it
            // showed before.
            itemView.setOnClickListener {
                listener(event)
            }

            itemView.tvNotificationTitle.text = getCorrectEventName(itemView.context, event)
            itemView.tvNotificationDate.text = getCorrectEventTime(event)

            // The icon is set on every bind, so a recycled row never keeps the previous event's
            // icon.
            itemView.ivNotifIcon.setImageResource(NotificationHelper.getRightDrawable(event))
        }

        private fun getCorrectEventName(context: Context, event: Event): CharSequence {
            return NotificationHelper.getNotificationDescription(context, event)
        }

        /**
         * The time is shown exactly as the event holds it, with no formatting.
         */
        private fun getCorrectEventTime(event: Event) = event.time

    }
}
