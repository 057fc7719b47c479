/*
 * Shows location history for one device, either as a history view with a strip of day tabs or as a
 * dashboard whose date range is chosen from a toolbar menu. The activity reads the device and a
 * launch mode from its intent, gives the device to HistoryViewModel and sets up the navigation
 * layout for that mode. Each completed range choice (a day tab, a preset, the time pickers or the
 * date-and-time pickers) writes fromTimeMillis and toTimeMillis on the view model and then calls
 * getHistoryData, which updates the time label and asks the view model for history. The view
 * model's mHistoryData result stream shows and hides the loading indicator.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.gpswox.com.gpswoxclientv3.base.BaseActivity
import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.endOfDayMillis
import android.gpswox.com.gpswoxclientv3.base.getTimeFromMillis
import android.gpswox.com.gpswoxclientv3.base.startOfDayMillis
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.utils.Constant
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.alvifen.htz34781v39.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as the listener for the day tab strip, but it is registered only in history mode, inside
 * setupDateTab.
 */
class HistoryActivity : BaseActivity(), TabLayout.OnTabSelectedListener {
    /**
     * Holds the start chosen in the first step of a two-step pick until the second step commits
     * both bounds to the view model, so cancelling the second picker leaves the view model's range
     * unchanged.
     */
    private var tempFromDateTime = 0L
    private var tempToDateTime = 0L
    /**
     * Lazy, so the intent is read on first use rather than at construction.
     */
    private val argDevice: Device? by lazy {
        Constant.getDevice(intent)
    }
    private val argCalledFrom: String? by lazy {
        intent?.getStringExtra(ARG_CALLED_FROM)
    }
    private val mViewModel: HistoryViewModel by viewModels()
    /**
     * The index in this list matches the tab position: 0 is today, from the start of the day up to
     * the moment the tabs were built; 1 is yesterday; 30 is thirty days back, which gives 31
     * entries.
     */
    private val tabData = ArrayList<Pair<Long, Long>>()

    companion object {
        private const val ARG_CALLED_FROM = "calledFrom"
        private const val ARG_VALUE_DASHBOARD = "dashboard"
        private const val ARG_VALUE_HISTORY = "history"
        // FROM_DATE_TIME and TO_DATE_TIME tell the picker methods which step they are in; CUSTOM
        // to LAST_SEVEN_DAY must match the item order of the array in openDateSelectionList.
        const val FROM_DATE_TIME = 0
        const val TO_DATE_TIME = 1
        const val CUSTOM = 0
        const val TODAY = 1
        const val YESTERDAY = 2
        const val LAST_SEVEN_DAY = 3

        // Launches in dashboard mode, which hides the tabs and shows a range menu in the toolbar
        // instead.
        fun getInstanceForDashboard(context: Context, device: Device): Intent =
            Intent(context, HistoryActivity::class.java).apply {
                Constant.putDevice(this, device)
                putExtra(ARG_CALLED_FROM, ARG_VALUE_DASHBOARD)
            }

        fun getInstanceForHistory(context: Context, device: Device): Intent =
            Intent(context, HistoryActivity::class.java).apply {
                Constant.putDevice(this, device)
                putExtra(ARG_CALLED_FROM, ARG_VALUE_HISTORY)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_object_history)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Hands the device from the intent to the activity-scoped view model.
        mViewModel.mSelectedDevice = argDevice
        val navController = Navigation.findNavController(this, R.id.objectHistoryNavHost)
        // History mode wires the bottom navigation to the nav host and builds the day tabs.
        if (argCalledFrom == ARG_VALUE_HISTORY) {
            val bottomNav = findViewById<BottomNavigationView>(R.id.bottomNavObjectHistory)
            bottomNav.setupWithNavController(navController)
            setupDateTab()
        } else {
            // Pops the start destination before navigating, so the dashboard fragment replaces it
            // on the back stack instead of sitting on top of it.
            navController.popBackStack()
            navController.navigate(R.id.objecDashboardFragment)
            findViewById<BottomNavigationView>(R.id.bottomNavObjectHistory).visibility = View.GONE
            findViewById<TabLayout>(R.id.tbDateSlider).visibility = View.GONE
            findViewById<TextView>(R.id.tvTime).visibility = View.GONE
            // Only dashboard mode shows the selected date label, as the toolbar subtitle.
            mViewModel.mSelectedDate.observe(this) {
                supportActionBar?.subtitle = it
            }

        }
        // The first load is labelled today but uses whatever range the view model already holds,
        // because onCreate sets neither bound before this call.
        getHistoryData(getString(R.string.today))
        supportActionBar?.title = argDevice?.name


        // Loading shows the progress indicator; success and failure both hide it.
        mViewModel.mHistoryData.observe(this) {
            when (it) {
                is Result.Loading -> showLoading()
                is Result.Success -> hideLoading()
                is Result.Failure -> hideLoading()
            }
        }
    }

    private fun setupDateTab() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = this.startOfDayMillis()
        }
        // The today tab ends at the current moment taken here, so its range does not grow while
        // the screen stays open.
        tabData.add(Pair(calendar.timeInMillis, Calendar.getInstance().timeInMillis))
        findViewById<TabLayout>(R.id.tbDateSlider).addTab(
            findViewById<TabLayout>(R.id.tbDateSlider).newTab().setText(getString(R.string.today)),
        )

        // Each pass moves the calendar back one day and stores that day's start and end from the
        // Calendar extensions; the title uses a two-digit day and a short month name.
        for (i in 0 until 30) {
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            var dateTitle = SimpleDateFormat("dd.MMM", Locale.getDefault()).format(
                calendar.timeInMillis
            )
            tabData.add(
                Pair(
                    calendar.startOfDayMillis(),
                    calendar.endOfDayMillis()
                )
            )
            // The first earlier day (i = 0) is titled yesterday instead of a formatted date.
            if (i == 0) {
                dateTitle = getString(R.string.yesterday)
            }
            findViewById<TabLayout>(R.id.tbDateSlider).addTab(
                findViewById<TabLayout>(R.id.tbDateSlider).newTab().setText(dateTitle)
            )
        }
        // The listener is added after the tabs. TabLayout selects the first tab added, and doing
        // things in this order means that selection does not trigger a load.
        findViewById<TabLayout>(R.id.tbDateSlider).addOnTabSelectedListener(this)
        // Tapping the time label starts the time-only picker chain, from time first and then to
        // time.
        findViewById<TextView>(R.id.tvTime).setOnClickListener {
            openDateTimePicker(FROM_DATE_TIME)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The menu is inflated only in dashboard mode, so the fallback branch in
        // onOptionsItemSelected can only be reached there.
        if (argCalledFrom == ARG_VALUE_DASHBOARD)
            menuInflater.inflate(R.menu.menu_dashbaord, menu)
        return true
    }

    /**
     * Home closes the activity; any other item opens the preset range list.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else {
            openDateSelectionList()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A time-only picker keeps the date part of the current bound and replaces only its hour and
     * minute. For example, if fromTimeMillis is midnight on some day and 08:30 is picked, the
     * result is 08:30 on that same day, with seconds and milliseconds kept from the old value.
     */
    private fun openDateTimePicker(type: Int) {
        val title = getString(
            if (type == FROM_DATE_TIME)
                R.string.from_date_time
            else
                R.string.to_date_time
        )
        val calendar = Calendar.getInstance().apply {
            timeInMillis =
                if (type == FROM_DATE_TIME) mViewModel.fromTimeMillis else mViewModel.toTimeMillis
        }
        val picker =
            MaterialTimePicker.Builder().setHour(calendar.get(Calendar.HOUR_OF_DAY))
                .setTitleText(title)
                .setTimeFormat(TimeFormat.CLOCK_24H).setMinute(calendar.get(Calendar.MINUTE))
                .build()
        picker.addOnPositiveButtonClickListener {
            val selectedHour = picker.hour
            val selectedMinute = picker.minute
            when (type) {
                FROM_DATE_TIME -> {
                    val temp = Calendar.getInstance().apply {
                        timeInMillis = mViewModel.fromTimeMillis
                        set(Calendar.HOUR_OF_DAY, selectedHour)
                        set(Calendar.MINUTE, selectedMinute)
                    }
                    tempFromDateTime = temp.timeInMillis
                    // Picking the start opens the end picker right away; nothing reaches the view
                    // model until the end is confirmed.
                    openDateTimePicker(TO_DATE_TIME)
                }
                TO_DATE_TIME -> {
                    val temp = Calendar.getInstance().apply {
                        timeInMillis = mViewModel.toTimeMillis
                        set(Calendar.HOUR_OF_DAY, selectedHour)
                        set(Calendar.MINUTE, selectedMinute)
                    }
                    tempToDateTime = temp.timeInMillis
                    // Both bounds are committed together, only after the second step.
                    mViewModel.fromTimeMillis = tempFromDateTime
                    mViewModel.toTimeMillis = tempToDateTime
                    getHistoryData("")
                }
            }
        }
        picker.show(supportFragmentManager, "TimePicker")
    }

    /**
     * A date-and-time picker used for the custom range. Both steps cap the selection at the
     * current moment. The start cannot be earlier than thirty days back, and the end cannot be
     * earlier than the start just picked, so the picker itself keeps the range in order.
     */
    private fun openDateTimePicker(type: Int, selectedDateTime: Long) {
        val title = getString(
            if (type == FROM_DATE_TIME)
                R.string.from_date_time
            else
                R.string.to_date_time
        )
        var minDate: Date
        if (type == TO_DATE_TIME) {
            minDate = Date(tempFromDateTime)
        } else {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, -30)
            minDate = Date(calendar.timeInMillis)
        }

        SingleDateAndTimePickerDialog.Builder(this)
            .title(title)
            .displayAmPm(false)
            .maxDateRange(Date())
            .minDateRange(minDate)
            .defaultDate(Date(selectedDateTime))
            .mainColor(ContextCompat.getColor(this, R.color.colorAccent))
            .listener { date: Date? ->
                when (type) {
                    FROM_DATE_TIME -> {
                        tempFromDateTime = date?.time!!
                        // The end picker opens showing the view model's current end value.
                        openDateTimePicker(TO_DATE_TIME, mViewModel.toTimeMillis)
                    }
                    TO_DATE_TIME -> {

                        tempToDateTime = date?.time!!
                        mViewModel.fromTimeMillis = tempFromDateTime
                        mViewModel.toTimeMillis = tempToDateTime
                        getHistoryData("")
                    }
                }
            }
            .display()
    }

    /**
     * The item position passed as which is matched against CUSTOM, TODAY, YESTERDAY and
     * LAST_SEVEN_DAY.
     */
    private fun openDateSelectionList() {
        val dialog = AlertDialog.Builder(this)
        dialog.setItems(
            arrayOf(
                getString(R.string.custom),
                getString(R.string.today),
                getString(R.string.yesterday),
                getString(R.string.last_seven_days)
            )
        ) { dialog, which ->
            when (which) {

                CUSTOM -> {
                    openDateTimePicker(FROM_DATE_TIME, mViewModel.fromTimeMillis)
                }
                TODAY -> {
                    // Today runs from 00:00:00 today to the current moment.
                    val calendar = Calendar.getInstance().apply {
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                    }
                    mViewModel.fromTimeMillis = calendar.timeInMillis
                    mViewModel.toTimeMillis = Calendar.getInstance().timeInMillis
                    getHistoryData(getString(R.string.today))
                }
                YESTERDAY -> {
                    // Yesterday runs from 00:00:00 to 23:59:59 on the previous calendar day, taken
                    // from the same calendar after the start is stored.
                    val calendar = Calendar.getInstance().apply {
                        add(Calendar.DAY_OF_YEAR, -1)
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                    }
                    mViewModel.fromTimeMillis = calendar.timeInMillis
                    calendar.set(Calendar.HOUR_OF_DAY, 23)
                    calendar.set(Calendar.MINUTE, 59)
                    calendar.set(Calendar.SECOND, 59)
                    mViewModel.toTimeMillis = calendar.timeInMillis
                    getHistoryData(getString(R.string.yesterday))

                }
                LAST_SEVEN_DAY -> {
                    // Last seven days starts at 00:00:00 seven days back and ends at the current
                    // moment.
                    val calendar = Calendar.getInstance().apply {
                        add(Calendar.DAY_OF_YEAR, -7)
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                    }
                    mViewModel.fromTimeMillis = calendar.timeInMillis
                    calendar.set(Calendar.HOUR_OF_DAY, 23)
                    calendar.set(Calendar.MINUTE, 59)
                    calendar.set(Calendar.SECOND, 59)
                    mViewModel.toTimeMillis = Calendar.getInstance().timeInMillis
                    getHistoryData(getString(R.string.last_seven_days))

                }
            }
        }
        val alertDialog: AlertDialog = dialog.create()
        alertDialog.show()
    }

    /**
     * Logs both bounds, shows them in the time label, and then requests history for the view
     * model's current range along with the given label.
     */
    private fun getHistoryData(selectedDateLabel: String) {
        Log.e(
            "FROM DATE TIME : ", SimpleDateFormat(
                "dd-MM-yyyy hh:mm:a",
                Locale.getDefault()
            ).format(mViewModel.fromTimeMillis)
        )
        Log.e(
            "TO DATE TIME : ", SimpleDateFormat(
                "dd-MM-yyyy hh:mm:a",
                Locale.getDefault()
            ).format(mViewModel.toTimeMillis)
        )
        // Formats both bounds through the getTimeFromMillis extension into one "from - to" label.
        findViewById<TextView>(R.id.tvTime).text =
            "${mViewModel.fromTimeMillis.getTimeFromMillis()} - ${
                mViewModel.toTimeMillis.getTimeFromMillis()
            }"
        mViewModel.getHistory(
            selectedDateLabel,
            mViewModel.fromTimeMillis,
            mViewModel.toTimeMillis
        )
    }

    /**
     * Reads the position from the TabLayout instead of from the tab argument and uses it as an
     * index into tabData, which setupDateTab filled in tab order.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val position = findViewById<TabLayout>(R.id.tbDateSlider).selectedTabPosition
        mViewModel.fromTimeMillis = tabData[position].first
        mViewModel.toTimeMillis = tabData[position].second
        getHistoryData("")
    }

    /**
     * Reselecting the current tab does not reload, so the stored today range is not refreshed.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }
}
