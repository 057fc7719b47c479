package com.hovrcarpool.hovrandroid.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over one row layout: subclasses name the layout and fill a row from its item.
 * Rows can be clicked, and filtered by the text that the filter consumer gives for each item.
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder>(), Filterable {

    interface RecyclerClick<T> {
        fun onItemClick(position: Int, item: T)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /** The context of the list; set once the first row is created. */
    lateinit var context: Context

    private val allItems = ArrayList<T>()
    private var shownItems: List<T> = allItems
    private var query: CharSequence = ""
    private var filterConsumer: ((T) -> String)? = null
    private var clickListener: RecyclerClick<T>? = null

    abstract fun getContentLayoutResId(): Int

    abstract fun populateItem(itemView: View, item: T, position: Int)

    fun setOnItemClickListener(listener: RecyclerClick<T>) {
        clickListener = listener
    }

    fun setFilterConsumer(consumer: (T) -> String) {
        filterConsumer = consumer
    }

    /** Shows these items in place of the ones before: each caller hands in a whole new result. */
    fun addAll(items: ArrayList<T>) {
        allItems.clear()
        allItems.addAll(items)
        show(filtered(query))
    }

    fun clear() {
        allItems.clear()
        show(allItems)
    }

    fun getItemAtPosition(position: Int): T = shownItems[position]

    override fun getItemCount(): Int = shownItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(LayoutInflater.from(context).inflate(getContentLayoutResId(), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        populateItem(holder.itemView, shownItems[position], position)
        holder.itemView.setOnClickListener {
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) clickListener?.onItemClick(at, shownItems[at])
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults =
            FilterResults().apply { values = constraint ?: "" }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            query = results.values as CharSequence
            show(filtered(query))
        }
    }

    /** Items whose consumer text holds the query, ignoring case; all of them without a consumer. */
    private fun filtered(query: CharSequence): List<T> {
        val consumer = filterConsumer ?: return allItems
        if (query.isBlank()) return allItems
        return allItems.filter { consumer(it).contains(query.trim(), ignoreCase = true) }
    }

    private fun show(items: List<T>) {
        shownItems = items
        notifyDataSetChanged()
    }
}
