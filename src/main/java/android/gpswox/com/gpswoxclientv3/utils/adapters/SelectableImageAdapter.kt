/*
 * Shows a fixed list of named images in a RecyclerView and passes each tapped item to the listener
 * given at construction. A row's look comes only from the item's isSelected flag, so selection
 * changes when the caller updates the items and has the adapter rebind; this adapter never changes
 * which item is selected.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.graphics.Color
import android.gpswox.com.gpswoxclientv3.models.SelectableTypeImage
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alvifen.htz34781v39.R
import com.alvifen.htz34781v39.databinding.ItemSelectableImageBinding

/**
 * One choice among images (the map types): the selected item is framed, the others faded.
 */
class SelectableImageAdapter(
    private val items: List<SelectableTypeImage>,
    private val listener: (SelectableTypeImage) -> Unit
) : RecyclerView.Adapter<SelectableImageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemSelectableImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ItemSelectableImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SelectableTypeImage) {
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            binding.llRoot.setOnClickListener { listener(item) }
            // Both branches set background and alpha, since a recycled row may still carry the
            // other state's look.
            if (item.isSelected) {
                binding.llChildContainer.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.ll_border_blue)
                binding.llChildContainer.alpha = 1f
            } else {
                binding.llChildContainer.setBackgroundColor(Color.TRANSPARENT)
                binding.llChildContainer.alpha = 0.6f
            }
            binding.tvImageName.text = item.name
            binding.ivImage.setImageResource(item.imageId)
        }
    }
}
