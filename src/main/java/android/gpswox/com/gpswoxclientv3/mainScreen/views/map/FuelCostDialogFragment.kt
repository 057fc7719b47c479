/*
 * Edits the fuel quantity and fuel price of one device in a dialog and sends them as a device
 * update through the activity-scoped shared view model. The chosen device is held in
 * mSelectedDeviceForFuel. It is seeded from the "objectData" argument, replaced by the
 * ObjectListActivity result and cleared on dismiss, and each change refills the form through
 * observeDevice. saveFuelCost reads the form and that device into a parameter map for
 * updateDevice. observeUpdateDeviceResponse then shows the loading dialog, closes on success or
 * toasts the error.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.map

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.widget.LoadingDialog
import android.gpswox.com.gpswoxclientv3.widget.UpdateSuccessDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.google.gson.Gson
import com.alvifen.htz34781v39.R

import java.util.HashMap

class FuelCostDialogFragment : DialogFragment() {
    /**
     * Scoped to the host activity, so the selection and the update response outlive this dialog,
     * which is why onDismiss clears the selection.
     */
    private val mSharedViewModel: MainFragmentsSharedViewModel by activityViewModels()
    private var loadingDialog: LoadingDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dialog_fuel_cost, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadingDialog = LoadingDialog(requireContext())

        // newInstance(null) stores the JSON text "null", and a missing argument falls back to an
        // empty string; Gson returns null for both, so the current shared selection is then left
        // untouched.
        val device: Device? = Gson().fromJson(arguments?.getString("objectData") ?: "", Device::class.java)
        if (device != null) {
            mSharedViewModel.mSelectedDeviceForFuel.value = device
        }

        // Bound to the view lifecycle; LiveData hands its current value to a new observer, so the
        // form fills at once with the device set just above.
        mSharedViewModel.mSelectedDeviceForFuel.observe(viewLifecycleOwner,::observeDevice)
        mSharedViewModel.mUpdateDeviceResponse.observe(viewLifecycleOwner,::observeUpdateDeviceResponse)

        requireView().findViewById<View>(R.id.viewObjectSelect)!!.setOnClickListener {
            // Request code 1 is the only one onActivityResult accepts.
            startActivityForResult(
                Intent(requireContext(), ObjectListActivity::class.java)
                    .putExtra("forActivityResult", true), 1
            )
        }

        requireView().findViewById<AppCompatButton>(R.id.btnSave)!!.setOnClickListener {
           saveFuelCost()
        }
    }

    private fun observeUpdateDeviceResponse(result: Result<Boolean>?) {
        if (result != null) {
            // Hiding first means each new state starts with no loading dialog; only Loading shows
            // it again.
            loadingDialog?.dismiss()
            when (result) {
                is Result.Loading -> loadingDialog?.show()
                is Result.Success -> {
                    // dismiss() runs onDismiss, which clears the shared selection before the
                    // success dialog appears.
                    dismiss()
                    UpdateSuccessDialog(requireContext()).show()
                }
                is Result.Failure -> Toast.makeText(requireContext(), result.error.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun saveFuelCost() {
        val mileage = requireView().findViewById<AppCompatEditText>(R.id.edKmPerLiter)!!.text.toString()
        val costForLiter = requireView().findViewById<AppCompatEditText>(R.id.edCostForLiter)!!.text.toString()

        val selectedDevice = mSharedViewModel.mSelectedDeviceForFuel.value

        // Both fields are checked before the device, so with empty fields and no device the user
        // sees the missing-fields message.
        if (mileage.isEmpty() || costForLiter.isEmpty()) {
            Toast.makeText(requireContext(),getString(R.string.error_not_all_fields_entered), Toast.LENGTH_SHORT).show()
        } else {
            // With no selected device, the elvis branch shows a select-object toast and nothing is
            // sent.
            selectedDevice?.let {
                val params: HashMap<String, String?> = HashMap()
                params["id"] = selectedDevice.id.toString()
                params["name"] = selectedDevice.name
                params["imei"] = selectedDevice.device_data?.imei
                // Any?.toString() turns a null device_data into the text "null" for these values,
                // while imei stays a real null.
                params["icon_id"] = selectedDevice.device_data?.icon_id.toString()
                params["fuel_measurement_id"] = "1"
                params["tail_length"] = selectedDevice.device_data?.tail_length.toString()
                params["min_moving_speed"] = selectedDevice.device_data?.min_moving_speed.toString()
                params["min_fuel_fillings"] = selectedDevice.device_data?.min_fuel_fillings.toString()
                params["min_fuel_thefts"] = selectedDevice.device_data?.min_fuel_thefts.toString()
                // The first field goes out as fuel_quantity and the second as fuel_price, the same
                // keys observeDevice reads back into them.
                params["fuel_quantity"] = mileage
                params["fuel_price"] = costForLiter
                mSharedViewModel.updateDevice(params)

            } ?: Toast.makeText(requireContext(), getString(R.string.please_select_object),
                Toast.LENGTH_SHORT).show()
        }
    }

    private fun observeDevice(device: Device?) {
        if (device != null) {
            requireView().findViewById<TextView>(R.id.tvObjectName).text = device.name
            val deviceData = device.device_data
            if (deviceData != null) {
                requireView().findViewById<AppCompatEditText>(R.id.edKmPerLiter)
                    .setText(deviceData.fuel_quantity)
                requireView().findViewById<AppCompatEditText>(R.id.edCostForLiter)
                    .setText(deviceData.fuel_price)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes leave the current selection unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // Without the extra, getStringExtra gives null and Gson returns null, which clears the
            // selection; observeDevice ignores null, so the form keeps its text.
            val device: Device? = Gson().fromJson(data.getStringExtra("objectData"), Device::class.java)
            mSharedViewModel.mSelectedDeviceForFuel.value = device
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mSharedViewModel.mSelectedDeviceForFuel.value = null //Reset selected device
    }

    companion object {
        fun newInstance(device: Device?): FuelCostDialogFragment {
            val deviceJson = Gson().toJson(device)
            val args = Bundle()
            args.putString("objectData", deviceJson)
            val fragment = FuelCostDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
