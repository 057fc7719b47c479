/*
 * Renders a hard-coded list of navigation entries as rows with a title and a
 * floating-action-button icon, and reports the tapped MenuItem to the callback given at
 * construction.
 */
package android.gpswox.com.gpswoxclientv3.utils.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.alvifen.htz34781v39.R

class NavMenuAdapter(private val menuClickListener: (MenuItem) -> Unit) :
    RecyclerView.Adapter<NavMenuAdapter.MenuViewHolder>() {

    /**
     * The order here is the display order. History, Alert, ShareLocation and Fuel are defined in
     * MenuItem but are not in this list, so they never appear.
     */
    private val menuItems = arrayListOf<MenuItem>(
        MenuItem.Commands,
        MenuItem.Dashboard,
        MenuItem.ChangePassword,
        MenuItem.Support,
        MenuItem.Exit,
        MenuItem.Logout
    )

    class MenuViewHolder(val view: View, private val menuClickListener: (MenuItem) -> Unit) :
        RecyclerView.ViewHolder(view) {
        // The click listener is set again on every bind, so a recycled holder reports the item it
        // now shows rather than the one it first displayed.
        fun bindData(menuItem: MenuItem) {
            val title = itemView.findViewById<TextView>(R.id.tvMenuItemTitle)
            val icon = itemView.findViewById<FloatingActionButton>(R.id.ivMenuIcon)
            title.setText(menuItem.resTitle)
            icon.setImageResource(menuItem.resDrawable)

            itemView.setOnClickListener {
                menuClickListener.invoke(menuItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        return MenuViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_navigation_button, parent, false),
            menuClickListener
        )
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bindData(menuItems.get(position))
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }
}
