package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.views.MainMapActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device.AddEditObjectActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.DevicesAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvifen.htz34781v39.databinding.DevicesFragmentBinding
import com.google.gson.Gson

/**
 * The navigation drawer's devices tab: the map's devices, filtered by the search text. A tap selects
 * the device on the map; its check shows or hides it there (and sets it active or not on the
 * server); its more icon edits it, and the add button adds a new one.
 */
class DevicesFragment : BaseFragment() {
    private var binding: DevicesFragmentBinding? = null
    private val sharedViewModel: MainFragmentsSharedViewModel by activityViewModels()
    private val adapter = DevicesAdapter(
        clickListener = { device -> onDeviceClick(device) },
        moreClickListener = { device -> openAddEdit(device) },
        checkClickListener = { device -> sharedViewModel.setDeviceActive(device) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DevicesFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.rcDevicesSelect.layoutManager = LinearLayoutManager(requireContext())
        binding.rcDevicesSelect.adapter = adapter
        binding.etSearchDevice.doAfterTextChanged { showDevices() }
        binding.fabAddNewDevice.setOnClickListener { openAddEdit(null) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.observeDevicesListForMarkers().observe(viewLifecycleOwner) { showDevices() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showDevices() {
        val search = binding?.etSearchDevice?.text.toString()
        // Devices are equal by id alone, so the list's diff can't see a changed one: all rows are
        // bound again once the list is in.
        adapter.submitList(sharedViewModel.observeDevicesListForMarkers().value.orEmpty()
            .filter { it.name.orEmpty().contains(search, ignoreCase = true) }) { adapter.notifyDataSetChanged() }
    }

    private fun onDeviceClick(device: Device) {
        (requireActivity() as MainMapActivity).binding.drawer.closeDrawers()
        sharedViewModel.setSelectedDevice(device)
    }

    /** A device is edited (passed as JSON in "edit_device_extra"); null adds a new one. */
    private fun openAddEdit(device: Device?) {
        val intent = Intent(requireContext(), AddEditObjectActivity::class.java)
        if (device != null) intent.putExtra("edit_device_extra", Gson().toJson(device))
        startActivityForResult(intent, ADD_EDIT_REQUEST)
    }

    /** A saved device (the add/edit screen's RESULT_OK) reloads the devices from the server. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_EDIT_REQUEST && resultCode == Activity.RESULT_OK) sharedViewModel.fetchDevices()
    }

    companion object {
        private const val ADD_EDIT_REQUEST = 1
    }
}
