/*
 * Bottom sheet that follows the selected device held by the activity's shared view model. Each
 * change renames the sheet and resubmits the device's sensors, swapping the list for the
 * no-sensors text when there are none. The view model is the activity's, so the sheet shows
 * whatever device the map has selected.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo

import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.services.setGone
import android.gpswox.com.gpswoxclientv3.mainScreen.views.deviceInfo.services.setVisible
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.adapters.TooltipSensorsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvifen.htz34781v39.databinding.DeviceInfoFragmentBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sheet with the selected device's name and its sensors, or a text saying it has none.
 */
class DeviceInfoFragment : BottomSheetDialogFragment() {
    private val sharedViewModel: MainFragmentsSharedViewModel by activityViewModels()
    private lateinit var binding: DeviceInfoFragmentBinding
    /**
     * One adapter per fragment, attached again to each new list view.
     */
    private val sensorsAdapter = TooltipSensorsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DeviceInfoFragmentBinding.inflate(inflater, container, false)
        binding.rvSensors.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSensors.adapter = sensorsAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        sharedViewModel.observeSelectedDevice().observe(viewLifecycleOwner) { showDevice(it) }
    }

    private fun showDevice(device: Device?) {
        // A null device clears the name and, through orEmpty, shows the no-sensors text.
        binding.deviceName.text = device?.name
        val sensors = device?.sensors.orEmpty()
        sensorsAdapter.submitList(sensors)
        // After each call exactly one of the list and the text is visible.
        if (sensors.isEmpty()) {
            binding.rvSensors.setGone()
            binding.tvNoSensorsData.setVisible()
        } else {
            binding.tvNoSensorsData.setGone()
            binding.rvSensors.setVisible()
        }
    }

    companion object {
        fun newInstance(): DeviceInfoFragment = DeviceInfoFragment()
    }
}
