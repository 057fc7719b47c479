/*
 * Lets the user pick a device and a share duration, then asks the view model for a share link and
 * hands its URL to the system share sheet. The device comes from the launching intent or later
 * from the object list screen's result. The duration comes from chips built from a fixed list.
 * Both values live in the view model's events, and observers here redraw the selection cells
 * whenever they change. The button sends the request only after a chip is checked, and the
 * response observer opens the chooser.
 */
package android.gpswox.com.gpswoxclientv3.sharing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.sharing.ShareLinkResponse
import android.gpswox.com.gpswoxclientv3.utils.Constant.Companion.getDevice
import android.gpswox.com.gpswoxclientv3.utils.Constant.Companion.putDevice
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels

import com.google.android.material.chip.Chip
import com.alvifen.htz34781v39.R

import kotlinx.android.synthetic.main.activity_location_share.*

class LocationShareActivity : BaseActivity() {

    // Each value becomes one chip, in this order; -1 means no expiry.
    private val durationMinuteList = arrayListOf(
        -1, 1, 2, 3, 5,
        6, 7, 8, 9, 10,
        15, 30, 60, 120, 180
    )

    private val viewModel: LocationShareViewModel by viewModels()

    companion object {
        // Stores the device in the intent's extras, and onCreate reads it back through getDevice.
        fun getInstance(context: Context, device: Device): Intent = Intent(
            context,
            LocationShareActivity::class.java
        ).apply { putDevice(this, device) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_share)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.lbl_share_location)

        // If the intent has no device, the device cell stays unset until one is picked from the
        // list screen.
        getDevice(intent)?.let {
            viewModel.selectedDeviceEvent.value = it
        }
        cellDeviceSelection.setOnClickListener {
            // The request code must match the one checked in onActivityResult, or the picked
            // device is ignored.
            startActivityForResult(ObjectListActivity.getInstanceForResult(this), ObjectListActivity.RQ_SHARE_LOCATION)
        }

        btnShareLink.setOnClickListener {
            handleShareButtonClick()
        }
        viewModel.selectedDeviceEvent.observe(this) { updateDeviceSelectionCell(it) }
        viewModel.selectedDurationEvent.observe(this) { updateDurationSelectionCell(it) }
        viewModel.getSharedResponseEvent.observe(this) { handleSimpleResult(it) { handleGetSharedLinkResponse(it) } }
        setUpChipItems()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            finish()
            // finish() runs first, and the super call then gives the Boolean that the when
            // returns.
            super.onOptionsItemSelected(item)
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    private fun handleShareButtonClick() {
        // NO_ID is the ChipGroup's "no chip checked" id. The check keeps the request from going
        // out with the view model's fallback duration of 0.
        if (chipGroupDuration.checkedChipId == View.NO_ID) {
            makeToast(getString(R.string.share_duration_selection))
        } else {
            viewModel.callGetSharableLink()
        }
    }

    private fun setUpChipItems() {
        // Reading the tag as Int relies on setUpChipItems storing each duration there. If the
        // checked id finds no Chip, the current duration stays as it is.
        chipGroupDuration.setOnCheckedChangeListener { group, checkedId ->
            (group.findViewById<View>(checkedId) as? Chip)?.let { chip ->
                viewModel.selectedDurationEvent.value = chip.tag as Int
            }
        }
        // Inflates one chip per duration from the same layout the adapter uses and adds it to the
        // group.
        durationMinuteList.forEach { duration ->
            val chip = LayoutInflater.from(this).inflate(R.layout.item_share_link_duration,
                chipGroupDuration, false) as Chip
            chip.text = toDisplayDuration(duration)
            chip.tag = duration
            chipGroupDuration.addView(chip)
        }
    }

    fun toDisplayDuration(duration: Int): String {
        // 15 gives "15 min" and -1 gives "Permanente".
        return if (duration == -1) "Permanente" else "$duration min"
    }

    internal fun handleGetSharedLinkResponse(shareLinkResponse: ShareLinkResponse) {
        // Sends the URL as plain text, so the chooser lists the apps that accept text/plain.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareLinkResponse.url);

        startActivity(Intent.createChooser(
            sendIntent, null))
    }

    private fun updateDurationSelectionCell(duration: Int) {
        // For 30 the label reads the share_duration string, " - ", then "30 min".
        lblDuration.text = getString(R.string.share_duration) + " - " + toDisplayDuration(duration)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks leave the current device unchanged.
        if (requestCode == ObjectListActivity.RQ_SHARE_LOCATION && resultCode == Activity.RESULT_OK) {
            viewModel.selectedDeviceEvent.value = getDevice(data)
        }
    }

    private fun updateDeviceSelectionCell(device: Device) {
        // A device without a name gets an empty subtitle.
        cellDeviceSelection.setSubTitle(device.name ?: "")
    }
}
