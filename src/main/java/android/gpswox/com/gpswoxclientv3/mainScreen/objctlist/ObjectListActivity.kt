/*
 * Shows a searchable list of devices and either opens a device's history or returns the chosen
 * device to the caller. On creation the list screen asks the view model for devices and watches
 * its live result, feeding each success into the adapter and showing a loading spinner or toast
 * otherwise. Typing in the search box filters the adapter by device name. A click checks how the
 * screen was launched: launched through getInstanceForResult, it returns the device as result
 * extras and closes; otherwise it starts the history screen.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.objctlist

import android.content.Context
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.HistoryActivity
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.adapters.ObjectListAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hovrcarpool.hovrandroid.base.BaseRecyclerAdapter
import com.alvifen.htz34781v39.R

class ObjectListActivity : BaseActivity() {

    private val mViewModel: ObjectListViewModel by viewModels()


    private val adapter = ObjectListAdapter()
    /**
     * Read lazily from the launch intent on the first click; true only when the caller set the
     * flag, as getInstanceForResult does.
     */
    private val openForResult: Boolean by lazy {
        intent.getBooleanExtra("forActivityResult", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_object_list)

        setSupportActionBar(findViewById(R.id.toolbar))

        initRecyclerView()
        // The request may set the value before observe runs; LiveData still hands the latest value
        // to the new observer, so a cached list is shown.
        mViewModel.getDeviceList()

        mViewModel.mDeviceList.observe(this) {
            observeDeviceList(it)
        }

        findViewById<AppCompatEditText>(R.id.edSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(
                query: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                // Runs on every keystroke; the adapter matches each device through the filter
                // consumer set in initRecyclerView.
                adapter.filter.filter(query)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rvObjectList).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvObjectList).adapter = this.adapter

        // The filter compares this text per device; a null name becomes the literal text null.
        adapter.setFilterConsumer { deviceListItem ->
            "${deviceListItem.name}"
        }

        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.RecyclerClick<Device> {
            override fun onItemClick(position: Int, item: Device) {
                if (openForResult) {
                    // The whole device goes back as JSON, and its key fields also go back as
                    // separate extras.
                    val json = Gson().toJson(item)
                    setResult(
                        RESULT_OK,
                        Intent()
                            .putExtra("objectData", json)
                            .putExtra("objectId", item.id)
                            .putExtra("objectName", item.name)
                            .putExtra("latitude", item.lat)
                            .putExtra("longitude", item.lng)
                            .putExtra("imageUrl", item.imageURL)
                            .putExtra("protocol", item.device_data?.traccar?.protocol ?: "-")
                    )
                    // Closing hands the result to the caller.
                    finish()
                } else {
                    // HistoryActivity reads the device and its history mode from this intent.
                    startActivity(HistoryActivity.getInstanceForHistory(this@ObjectListActivity, item))
                }
            }
        })
    }

    private fun observeDeviceList(result: Result<List<Device>>) {

        // Cleared first so every non-loading state removes the spinner; Loading shows it again.
        hideLoading()
        when (result) {


            is Result.Loading -> {
                showLoading()
            }

            is Result.Success -> {
                // The cast relies on the list being an ArrayList at runtime, which the view
                // model's mutableListOf produces.
                adapter.addAll(result.data as ArrayList<Device>)
            }

            is Result.Failure -> {
                makeToast(result.error.message)
            }
        }
    }

    companion object {


        /**
         * Request codes and extra keys shared with other screens.
         */
        const val RQ_HISTORY = 1000
        const val RQ_DASHBOARD = 2000
        const val RQ_OBJECT_SELECT = 3000
        const val RQ_SHARE_LOCATION = 4000

        const val OBJECT_ID = "objectId"
        const val IMAGE_URL = "imageURL"
        const val LAT = "lat"
        const val LNG = "lng"

        /**
         * Sets the same flag key that openForResult reads.
         */
        fun getInstanceForResult(context: Context): Intent =
            Intent(context, ObjectListActivity::class.java)
                .putExtra("forActivityResult", true)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up button just closes the screen; the event still goes on to super.
            android.R.id.home -> finish()
        }

        return super.onOptionsItemSelected(item)
    }

}
