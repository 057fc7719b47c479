/*
 * Shows a bottom sheet holding a RecyclerView whose adapter and layout are supplied from outside.
 * setAdapter only stores the two values, and onViewCreated later installs a vertical linear or
 * grid layout manager and attaches the adapter. So setAdapter must be called before the view is
 * created, because a later call does not touch a view that is already built.
 */
package android.gpswox.com.gpswoxclientv3.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alvifen.htz34781v39.R

class BottomSheetListFragment : BottomSheetDialogFragment() {

    /**
     * Null until setAdapter runs, and if it is still null the list shows nothing.
     */
    private var recyclerAdapter : RecyclerView.Adapter<*>? = null

    private var mLayoutManager: LayoutManager = LayoutManager.Linear

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bottom_sheet_recyclerview,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The when covers both sealed subclasses, so one of the two branches always sets a layout
        // manager.
        when(mLayoutManager){
            is LayoutManager.Linear -> {
                requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
                    layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                }
            }
            is LayoutManager.Grid -> {
                requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
                    // Three columns per row, scrolling vertically, not reversed.
                    layoutManager = GridLayoutManager(requireContext(),3,RecyclerView.VERTICAL,false)
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = recyclerAdapter
        }
    }

    fun <T : RecyclerView.ViewHolder> setAdapter(adapter : RecyclerView.Adapter<T>,layout: LayoutManager) {
        recyclerAdapter = adapter
        mLayoutManager = layout
    }
}
