/*
 * Hosts the add/edit device screens: a bottom navigation bar bound to a nav host, a save button
 * driven by a shared view model, and toasts for its error messages. onCreate sets the layout,
 * hides the save button, and starts edit setup if an edit extra is present. It then wires
 * navigation, observers and click listeners. Edit setup runs on a background thread through
 * doAsync, so it may finish after the observers are attached.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.devices.add_edit_device

import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import com.alvifen.htz34781v39.R
import kotlinx.android.synthetic.main.activity_add_edit_object.*
import org.jetbrains.anko.doAsync

class AddEditObjectActivity : BaseActivity() {
    /**
     * Lazy because the nav host fragment only exists after setContentView inflates the layout.
     */
    private val navController by lazy { Navigation.findNavController(this,R.id.mainNavigationFragmentHost) }
    val sharedViewModel: AddEditSharedViewModel by lazy(SharedViewModelInit(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_edit_object)
        // The save button stays hidden until the save-button status emits true.
        fabSaveDevice.hide()
        checkIfNeedEdit()
        initNavigation()
        setObservers()
        setListeners()
    }



    private fun setListeners() {
        fabSaveDevice.setOnClickListener(SaveDeviceClickListener(this))
    }

    private fun setObservers() {
        // Each emitted status shows or hides the save button, so its visibility always follows the
        // latest value.
        sharedViewModel.observeSaveButtonStatus().observe(this,androidx.lifecycle.Observer {
            if (it){
                fabSaveDevice.show()
            }else{
                fabSaveDevice.hide()
            }
        })

        sharedViewModel.observeCallStatus().observe(this, CallStatusObserver(this))
        sharedViewModel.observeErrorMessage().observe(this, Observer {
            // A null message is ignored. An empty string falls back to the generic something_wrong
            // text, and any other string is shown as it is.
            if (it == null){
                return@Observer
            }
            if (it != ""){
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initNavigation() {
        bottomNavigation.setupWithNavController(navController)
        fabExit.setOnClickListener(ExitClickListener(this))
    }

    private fun checkIfNeedEdit() {
        if (intent.extras != null) {
            // A missing, null or empty extra leaves the screen in add mode, with no edit setup.
            val device = intent.getStringExtra("edit_device_extra")
            if (!device.isNullOrEmpty()) {
                // Runs off the main thread, so the shared view model may already be observed when
                // the setup writes to it.
                doAsync {
                    CheckIfNeedEditTask(this@AddEditObjectActivity, device).editObjectSetUp()
                }
            }
        }
    }
}
