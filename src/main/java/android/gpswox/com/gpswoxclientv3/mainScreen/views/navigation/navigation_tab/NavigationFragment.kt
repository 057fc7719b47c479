/*
 * Hosts the navigation menu tab: a vertical list of menu entries whose clicks are routed by item
 * type to dialogs, other screens, closing the app or ending the session. Entries that need a
 * device first open the object list for a result. onActivityResult then turns the returned device
 * and the request code into the matching screen. Password changes go through the activity-scoped
 * shared view model, whose LiveData response drives the loading state, the success dialog and,
 * after the user confirms, logout. The menu is built in onCreateView, while the view model and its
 * observer are bound later in onActivityCreated.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab

import android.app.Activity
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseFragment
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.login.views.LoginActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.AlertsActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.objctlist.ObjectListActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.views.map.FuelCostDialogFragment
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.gprsCommands.GprsCommandsActivityV2
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryActivity
import android.gpswox.com.gpswoxclientv3.mainScreen.viewsModels.MainFragmentsSharedViewModel
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.sharing.LocationShareActivity
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.gpswox.com.gpswoxclientv3.utils.adapters.MenuItem
import android.gpswox.com.gpswoxclientv3.utils.adapters.NavMenuAdapter
import android.gpswox.com.gpswoxclientv3.utils.networking.FreeRequestCallers
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.iid.FirebaseInstanceId
import com.alvifen.htz34781v39.R
import net.alexandroid.shpref.ShPref
import java.io.IOException

class NavigationFragment : BaseFragment() {

    /**
     * Obtained from the host activity's ViewModelProvider, so other fragments of that activity
     * share this instance and its change-password response; it stays null until onActivityCreated.
     */
    private var mSharedViewModel: MainFragmentsSharedViewModel? = null
    /**
     * Kept as a field so the response observer and the success dialog can dismiss the form; each
     * opening of the form replaces it.
     */
    private var dialogChangePassword: AppCompatDialog? = null
    var adapter: NavMenuAdapter? = null
    /**
     * Inflated layout, read by prepareRc to find the menu list and the toolbar.
     */
    private var rootView: View? = null

    companion object {
        @JvmStatic
        fun newInstance(): NavigationFragment {
            return NavigationFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? {
        rootView = inflater.inflate(R.layout.navigation_fragment, container, false)
        // Must run after rootView is assigned, because prepareRc looks up its views through
        // rootView?.apply; called earlier, it would skip the setup and leave the list without an
        // adapter.
        prepareRc()

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mSharedViewModel = ViewModelProvider(requireActivity()).get(MainFragmentsSharedViewModel::class.java)
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when that view is destroyed.
        mSharedViewModel?.mChangePasswordResponse?.observe(viewLifecycleOwner, Observer { result ->
            observeChangePasswordResponse(result)
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or a result without a readable device, starts nothing.
        if (resultCode == Activity.RESULT_OK) {
            val device: Device? = Constant.getDevice(data)
            if (device != null) {
                // The request code chosen in handleDrawerClick picks the destination. For example,
                // RQ_DASHBOARD with a returned device opens the history screen in its dashboard
                // form. Codes not listed here are ignored.
                when (requestCode) {
                    ObjectListActivity.RQ_HISTORY ->
                        startActivity(HistoryActivity.getInstanceForHistory(requireContext(), device))
                    ObjectListActivity.RQ_DASHBOARD ->
                        startActivity(HistoryActivity.getInstanceForDashboard(requireContext(), device))
                    ObjectListActivity.RQ_OBJECT_SELECT ->
                        startActivity(GprsCommandsActivityV2.getInstance(requireContext(), device))
                    ObjectListActivity.RQ_SHARE_LOCATION ->
                        startActivity(LocationShareActivity.getInstance(requireContext(), device))
                }
            }
        }
    }
    private fun askForConfirmation() {
        // context?.run skips the dialog when the fragment is detached, so requireContext inside
        // cannot throw.
        context?.run {
            AlertDialog.Builder(requireContext())
                .setMessage("Deseja fechar o aplicativo ?")
                .setPositiveButton("Sim" ) { dialog, which -> requireActivity().finish() }
                .setNegativeButton("Não" ) { dialog, which -> }
                .create()
                .show()
        }
    }
    /**
     * The Firebase instance is deleted on a background thread that is not awaited. The server gets
     * "logoutkey" as the token under the stored session, so the stored preferences are cleared once
     * it answers. The activity finishes so back does not return past login.
     */
    private fun clearUser() {
        deleteFirebaseInstance()
        FreeRequestCallers.updateTokenServerRequest("logoutkey") { ShPref.clear() }
        startActivity(Intent(requireContext(), LoginActivity::class.java))
        requireActivity().finish()
    }
    private fun openChangePasswordDialog() {
        // A new dialog is built on every call, so both password fields start empty.
        dialogChangePassword = AppCompatDialog(requireContext())
        dialogChangePassword?.setContentView(R.layout.dialog_change_password)
        // Full-screen size with no window background lets the layout's own backdrop panel cover
        // the screen; tapping that panel dismisses the form.
        dialogChangePassword?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogChangePassword?.window?.setBackgroundDrawable(null)
        val edNewPass: AppCompatEditText? = dialogChangePassword!!.findViewById(R.id.edNewPass)
        val edRetypePass: AppCompatEditText? = dialogChangePassword!!.findViewById(R.id.edRetypePass)
        val btnSave: AppCompatButton? = dialogChangePassword!!.findViewById(R.id.btnSave)
        val panelBgChangePass : ViewGroup? =  dialogChangePassword?.findViewById(R.id.panelBgChangePass)
        panelBgChangePass?.setOnClickListener {
            dialogChangePassword?.dismiss()
        }
        btnSave!!.setOnClickListener{
            // The trim predicate strips spaces and control characters at both ends. So "  abc "
            // compares as "abc", and input made only of whitespace counts as empty.
            val newPass = edNewPass!!.text.toString().trim { it <= ' ' }
            val retypePass = edRetypePass!!.text.toString().trim { it <= ' ' }
            when {
                // Emptiness is checked before the match, so a form with one blank field shows the
                // missing-fields message rather than the mismatch message.
                newPass.isEmpty() || retypePass.isEmpty() ->
                    Toast.makeText(requireContext(), getString(R.string.error_not_all_fields_entered), Toast.LENGTH_SHORT).show()
                // Only when both trimmed values match are they passed to the view model; its
                // progress comes back through observeChangePasswordResponse.
                newPass != retypePass ->
                    Toast.makeText(requireContext(), getString(R.string.password_not_match), Toast.LENGTH_SHORT).show()
                else -> mSharedViewModel!!.changePassword(newPass, retypePass)
            }
        }
        dialogChangePassword?.show()
    }
    private fun openFuelCostDialog() {
        FuelCostDialogFragment().show(requireActivity().supportFragmentManager, "TAG_FUEL_COST")
    }

    private fun observeChangePasswordResponse(result: Result<Boolean>) {
        // Loading is hidden first on every result. A Loading result then shows it again at once,
        // while Success and Failure leave it hidden.
        hideLoading()
        when(result) {
            is Result.Success -> {
                dialogChangePassword?.dismiss()
                showChangePasswordSuccessfullyDialog()
            }
            is Result.Failure -> {
                // The error's text form is shown and the form stays open, so the user can try
                // again.
                makeToast(result.error.toString())
            }
            is Result.Loading -> showLoading()
        }
    }
    private fun showChangePasswordSuccessfullyDialog() {
        val dialog = AppCompatDialog(requireContext())
        // Not cancelable, so the OK button is the only way out, and it ends the session.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_updated_successfully)
        val btnOk: Button = dialog.findViewById<Button>(R.id.btnOk)!!
        btnOk.setOnClickListener {
            // Any exception from this teardown is only printed, which leaves the dialogs and
            // session in whatever state was reached.
            try {
                dialogChangePassword?.dismiss()
                dialog.dismiss()
                ShPref.clear()
                clearUser()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        dialog.show()
    }

    fun deleteFirebaseInstance() {
        // deleteInstanceId is a blocking call that must not run on the main thread, so it runs on
        // a plain background thread; nothing waits for it, and an IOException is only printed.
        Thread {
            try {
                //  Delete instance id
                FirebaseInstanceId.getInstance().deleteInstanceId()
                Log.d("TAG", "Firebase instance deleted")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }.start()
    }

    private fun prepareRc() {
        // Each click is forwarded to handleDrawerClick with the tapped MenuItem.
        adapter = NavMenuAdapter(
            menuClickListener = { menuItem -> handleDrawerClick(menuItem) })
        rootView?.apply {
            val menuItems: RecyclerView = findViewById(R.id.rcMenuButtons)
            // The outer fragment's context is used, because inside apply the receiver is the root
            // view.
            menuItems.layoutManager = LinearLayoutManager(this@NavigationFragment.context, RecyclerView.VERTICAL, false)
            menuItems.adapter = adapter

            val toolBar: Toolbar = findViewById(R.id.toolbar)
            toolBar.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    private fun handleDrawerClick(menuItem: MenuItem) {
        // Dispatches on the item's subtype; any subtype not listed falls to the empty else branch
        // and does nothing.
        when(menuItem) {
            is MenuItem.Logout -> {
                // Logout only asks whether to close the app, while Exit below goes straight to
                // clearUser without asking.
                askForConfirmation()
            }
            is MenuItem.Exit -> {
                clearUser()
            }
            is MenuItem.Fuel -> {
                openFuelCostDialog()
            }
            is MenuItem.ChangePassword -> {
                openChangePasswordDialog()
            }
            is MenuItem.Alert -> {
                val context = requireActivity()
                // Passes the currently selected device. It can be null when nothing is selected or
                // the view model is not yet bound.
                context.startActivity(AlertsActivity.getIntent(context,
                    mSharedViewModel?.observeSelectedDevice()?.value))
            }
            is MenuItem.Support -> {
                openWhatsAppIntent()
            }
            // Items that first ask the user to pick a device
            is MenuItem.History -> {
                // RQ_HISTORY comes back through onActivityResult as the history screen for the
                // picked device. The request codes below map the same way.
                openDeviceSelection(ObjectListActivity.RQ_HISTORY)
            }
            is MenuItem.Dashboard -> {
                openDeviceSelection(ObjectListActivity.RQ_DASHBOARD)
            }
            is MenuItem.Commands -> {
                openDeviceSelection(ObjectListActivity.RQ_OBJECT_SELECT)
            }
            is MenuItem.ShareLocation -> {
                openDeviceSelection(ObjectListActivity.RQ_SHARE_LOCATION)
            }
            else -> {}
        }
    }

    private fun openDeviceSelection(requestCode: Int) {
        // The picker returns its choice to this fragment's onActivityResult under the same request
        // code.
        startActivityForResult(ObjectListActivity.getInstanceForResult(requireContext()), requestCode)
    }

    private fun openWhatsAppIntent() {
        val url = "https://wa.me/5500000000000"
        try {
            // ACTION_VIEW on the URL lets the system choose an app to handle it. If no app can,
            // startActivity throws and the catch shows a toast instead.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            requireActivity().startActivity(intent)
        } catch (ae: Exception) {
            Toast.makeText(requireActivity(), "Please make you have the latest version of WhatsApp installed from the Google Play Store ",Toast.LENGTH_LONG).show()
        }
    }

}
