/*
 * Binds a subclass's EditTexts to device_data keys both ways: each subclass passes only a layout
 * and a map of view id to key. For every field the base adds a text listener that writes into the
 * activity's shared view model, then observes the device map and refills each field, using an
 * empty string where a key is missing.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.alvifen.htz34781v39.R

/**
 * A destination of the add/edit screen: its text fields (view id to device_data key) show the
 * device's values, and each edit goes into the shared view model.
 */
abstract class DeviceFieldsFragment(layoutId: Int, private val fields: Map<Int, String>) : Fragment(layoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if any other activity hosts the fragment; since the view model is that
        // activity's, every destination edits the same device map.
        val sharedViewModel = (requireActivity() as AddEditObjectActivity).sharedViewModel
        fields.forEach { (id, key) ->
            view.findViewById<EditText>(id).doAfterTextChanged { sharedViewModel.setDeviceValue(key, it.toString()) }
        }
        // Tied to viewLifecycleOwner so a recreated view gets one observer; each post rewrites
        // every field of this fragment, including the one being typed in.
        sharedViewModel.observeDevice().observe(viewLifecycleOwner) { device ->
            fields.forEach { (id, key) -> view.findViewById<EditText>(id).setText(device[key] ?: "") }
        }
    }
}

class DeviceMainInfoFragment : DeviceFieldsFragment(
    R.layout.fragment_device_main_info,
    mapOf(R.id.etObjectName to "name", R.id.etObjectImei to "imei", R.id.etObjectExpirationDate to "expiration_date")
)

class DeviceAccuracyInfoFragment : DeviceFieldsFragment(
    R.layout.fragment_device_accuracy_info,
    mapOf(R.id.etMinMovingSpeed to "min_moving_speed", R.id.etMinFuelDiff to "min_fuel_fillings", R.id.etMinFuelThefts to "min_fuel_thefts")
)

class DeviceAdvancedInfoFragment : DeviceFieldsFragment(
    R.layout.fragment_device_advanced_info,
    mapOf(
        R.id.etDeviceModel to "device_model", R.id.etPlateNumber to "plate_number", R.id.etRegNumber to "registration_number",
        R.id.etObjectOwner to "object_owner", R.id.etSimNumber to "sim_number", R.id.etVin to "vin",
        // km per litre is sent as fuel_quantity, as the fuel cost dialog does.
        R.id.etKmPerLiter to "fuel_quantity", R.id.etCostPerLiter to "fuel_price"
    )
)

class DeviceTailInfoFragment : DeviceFieldsFragment(R.layout.fragment_device_tail_info, mapOf(R.id.etTailLength to "tail_length"))
