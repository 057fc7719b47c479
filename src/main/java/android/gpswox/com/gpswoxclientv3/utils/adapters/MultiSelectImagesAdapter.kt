/*
 * Shows SelectableTypeImage items in a RecyclerView, highlighting the selected ones and passing
 * taps back to the caller. A submitted list is copied, and ListAdapter diffs it against the
 * current list using DIFF_CALLBACK. onBindViewHolder then hands each item and the listener to its
 * holder. The adapter keeps no selection state of its own, so to change a highlight the caller
 * must update isSelected and submit a list again.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.graphics.Color
import android.gpswox.com.gpswoxclientv3.models.SelectableTypeImage
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.alvifen.htz34781v39.R

import kotlinx.android.synthetic.main.item_selectable_image_small.view.*

class MultiSelectImagesAdapter(
    private val listener: (SelectableTypeImage) -> Unit
) : ListAdapter<SelectableTypeImage, MultiSelectImagesAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * This callback it will help us to know what item was updated or added to the list
         * we have 2 validations we need to check the id and the content
         * if the id is the same and the content it is not we use this to update the ui with the change
         * */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<SelectableTypeImage> =
            object : DiffUtil.ItemCallback<SelectableTypeImage>() {
                // Rows are matched by imageId, the drawable resource id, so each image is expected
                // to appear at most once in a list.
                override fun areItemsTheSame(
                    oldItem: SelectableTypeImage, newItem: SelectableTypeImage
                ): Boolean = oldItem.imageId == newItem.imageId

                override fun areContentsTheSame(
                    oldItem: SelectableTypeImage, newItem: SelectableTypeImage
                ): Boolean = oldItem == newItem
            }
    }

    override fun submitList(list: MutableList<SelectableTypeImage>?) {
        // Copying into a new ArrayList gives ListAdapter a different list reference on every call,
        // because resubmitting the same mutated list instance would be skipped as unchanged and
        // never diffed.
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_selectable_image_small, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position), listener)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindData(
            selectableTypeImage: SelectableTypeImage, listener: (SelectableTypeImage) -> Unit
        ) {


            itemView.llRoot_s.setOnClickListener {
                listener(selectableTypeImage)
            }

            //for selectable
            if (selectableTypeImage.isSelected) {
                itemView.llChildContainer_s.background = ContextCompat.getDrawable(
                    itemView.context, R.drawable.ll_border_blue
                )
                itemView.llChildContainer_s.alpha = 1f
            } else {
                // Both background and alpha are set in each branch because holders are recycled,
                // so a reused row would otherwise keep the previous item's border or dimming.
                itemView.llChildContainer_s.setBackgroundColor(Color.TRANSPARENT)
                // Unselected rows are dimmed to 60 percent opacity, while selected rows are drawn
                // fully opaque with a blue border.
                itemView.llChildContainer_s.alpha = 0.6f
            }

            itemView.tvImageName_s.text = selectableTypeImage.name
            itemView.ivImage_s.setImageResource(selectableTypeImage.imageId)
        }

    }
}
