/*
 * Shows a bottom sheet with two horizontal lists, map types and map utilities, both supplied by
 * the activity-scoped shared view model. Tapping a type item passes its type to setMapType, and
 * tapping a utility passes its type to setMapUtility. The utilities adapter is built once with the
 * view and fed new lists through submitList. The types list gets a fresh adapter on every
 * emission.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.content.Context
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.utils.adapters.MultiSelectImagesAdapter
import android.gpswox.com.gpswoxclientv3.utils.adapters.SelectableImageAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alvifen.htz34781v39.R

import kotlinx.android.synthetic.main.fragment_map_type.view.*

class MapTypeFragment : BottomSheetDialogFragment() {

    // Taken from the activity's ViewModelProvider, so it is the same instance that
    // activityViewModels() yields elsewhere in that activity.
    val mMainFragmentsSharedViewModel : MainFragmentsSharedViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainFragmentsSharedViewModel::class.java)
    }
    lateinit var mView: View
    private var mContext: Context? = null
    lateinit var utilitiesAdapter: MultiSelectImagesAdapter

    companion object {
        val TAG = "MapTypeFragment"

        fun newInstance(): MapTypeFragment {
            return MapTypeFragment()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mView = inflater.inflate(R.layout.fragment_map_type, container, false)
        mContext = context

        mView.rcMapType.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mView.rcUtilities.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )

        // Must run before the adapter is attached below, because utilitiesAdapter is lateinit.
        setupUtilitiesAdapter()

        Log.e(TAG, "mapTypeFragment")

        mView.rcUtilities.adapter = utilitiesAdapter


        return mView
    }

    private fun setupUtilitiesAdapter() {
        utilitiesAdapter =
            MultiSelectImagesAdapter { item ->
                mMainFragmentsSharedViewModel.setMapUtility(item.type)
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observed with the fragment itself as owner rather than its view lifecycle; each new list
        // replaces the whole types adapter.
        mMainFragmentsSharedViewModel.getMapTypesList().observe(this){ list ->

            val typesAdapter = SelectableImageAdapter(list) { item ->
                mMainFragmentsSharedViewModel.setMapType(item.type)
            }

            mView.rcMapType.adapter = typesAdapter
        }

        // submitList hands the new list to the existing adapter created in onCreateView.
        mMainFragmentsSharedViewModel.getMapUtilitiesList().observe(this) { list ->
            utilitiesAdapter.submitList(list)
        }


    }


}
