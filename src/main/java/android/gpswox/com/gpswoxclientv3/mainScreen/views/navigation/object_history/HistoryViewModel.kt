/*
 * Loads a device's location history for a time window and turns it into trips for the history
 * screen. getHistory builds the request from mSelectedDevice and two millisecond bounds, publishes
 * a Loading state, an empty trip list and a range label, then sends the call in the background.
 * The response callback publishes success or failure, and on success hands the body to
 * generateTrips, which fills mTripList. mSelectedDevice should be set before getHistory, because
 * device_id is taken from it when the request is built.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.object_history.list.ObjectHistoryListAdapter
import android.gpswox.com.gpswoxclientv3.models.devices.Device
import android.gpswox.com.gpswoxclientv3.models.history.HistoryResponse
import android.gpswox.com.gpswoxclientv3.models.history.HistoryPoint
import android.gpswox.com.gpswoxclientv3.models.history.Trip
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HistoryViewModel: ViewModel() {

    val mHistoryData = MutableLiveData<Result<HistoryResponse>>()
    val mSelectedDate = MutableLiveData<String>()
    val mTripList = MutableLiveData<ArrayList<Trip>>()
    val mSelectedTrip = MutableLiveData<ArrayList<HistoryPoint>>()

    var mSelectedDevice: Device? = null

    /**
     * Default window runs from midnight today (set in init) to the moment the view model is
     * created, both in the device's time zone.
     */
    var fromTimeMillis : Long
    var toTimeMillis : Long = Calendar.getInstance().timeInMillis

    init {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        fromTimeMillis = cal.timeInMillis
    }

    fun getHistory(selectedDate: String?, fromDateTime: Long, toDateTime: Long){
        viewModelScope.launch {

            mHistoryData.value = Result.Loading()

            mTripList.value = ArrayList<Trip>()

            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

            // Both bounds are formatted in the default time zone, so a fromDateTime at 14:05 local
            // time gives from_time "14:05".
            val requestParams = HashMap<String, String>()
                .apply {
                put("device_id", mSelectedDevice?.id.toString())
                put("from_date", dateFormat.format(fromDateTime))
                put("from_time", timeFormat.format(fromDateTime))
                put("to_date", dateFormat.format(toDateTime))
                put("to_time", timeFormat.format(toDateTime))
            }

            // A caller-supplied label wins; otherwise the label is built as "from_date from_time -
            // to_date to_time" from the request values.
            if(selectedDate.isNullOrEmpty())

                mSelectedDate.value = requestParams["from_date"] +" "+ requestParams["from_time"]+" - "+requestParams["to_date"] +" "+ requestParams["to_time"]

            else
                mSelectedDate.value = selectedDate



            // enqueue returns at once. Retrofit on Android runs these callbacks on the main
            // thread, which is why they can assign LiveData.value directly.
            NetworkingManager.invoke().getDeviceHistory(requestParams).enqueue(object : Callback<HistoryResponse> {
                override fun onFailure(call: Call<HistoryResponse>, t: Throwable) {

                    // The Throwable from Retrofit is dropped, and the UI always gets this fixed
                    // message.
                    mHistoryData.value =
                        Result.failure(Throwable("Something went wrong try again"))
                }

                override fun onResponse(
                    call: Call<HistoryResponse>,
                    response: Response<HistoryResponse>?
                ) {

                    Log.e("DeviceList", response.toString())
                    // A null or non-2xx response becomes a failure carrying the HTTP message. A
                    // 2xx response with a null body publishes nothing, so mHistoryData stays in
                    // Loading.
                    if (response != null && response.isSuccessful) {

                        response.body()?.let {

                            mHistoryData.value = Result.success(it)

                            generateTrips(it)
                        }

                    } else
                        mHistoryData.value = Result.failure(Throwable(response?.message()))


                }
            })


        }
    }

    /**
     * Builds one Trip per non-null history item whose status is not start, end or event, in
     * response order. The finished list replaces mTripList in a single assignment.
     */
    fun generateTrips(response: HistoryResponse){

        var tripList = ArrayList<Trip>()

        response.items.forEachIndexed{index, it ->

            it?.let {

                when(it.status){
                    // these statuses are not turned into trips
                    ObjectHistoryListAdapter.STATUS_START, ObjectHistoryListAdapter.STATUS_END, ObjectHistoryListAdapter.STATUS_EVENT -> {


                    }

                    else -> {

                        // Each point is stamped with its parent's status, so a point carries that
                        // status when used on its own.
                        it.items.forEach { itemX ->
                            itemX.status = it.status
                        }

                        var trip = Trip(it.status)
                        // The cast only succeeds when the parsed list is an ArrayList; otherwise
                        // it throws ClassCastException.
                        trip.item = it.items as ArrayList<HistoryPoint>
                        trip.time = it.time ?: ""
                        trip.distance = it.distance
                        trip.topSpeed = it.topSpeed
                        trip.avgSpeed = it.averageSpeed

                        // A trip with no points keeps its start and end position and time unset.
                        if(it.items.size > 0){

                            it.items.firstOrNull()?.let { item ->
                                trip.startPosition = item.position
                                trip.startDateTime = item.time
                            }

                            it.items.lastOrNull()?.let { item ->
                                trip.endPosition = item.position
                                trip.endDateTime = item.time
                            }
                        }

                        tripList.add(trip)
                    }
                }
            }
        }

        mTripList.value = tripList
    }
}
