package android.gpswox.com.gpswoxclientv3.mainScreen.alerts

import android.gpswox.com.gpswoxclientv3.base.Result
import android.gpswox.com.gpswoxclientv3.base.toResult
import android.gpswox.com.gpswoxclientv3.mainScreen.alerts.AlertsViewModel.CustomEventType
import android.gpswox.com.gpswoxclientv3.utils.networking.NetworkingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Adds the alert of eventType for the devices and posts the outcome to mAddCustomAlertResponse.
 * Ignition, motion and power cut first get their custom event ids through getEvent (creating the
 * events when missing). A failure carries eventType's ordinal as errorCode, so the screen can flip
 * that switch back.
 */
class AddAlertCoroutine(
    private val eventType: CustomEventType,
    private val viewModel: AlertsViewModel,
    private val deviceIds: List<Int>,
    private val speed: Int?,
    private val offlineDuration: Int?,
    private val period: Int?,
    private val distance: Int?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mAddCustomAlertResponse.value = Result.loading()
        // getEvent and execute() block, so the requests run off the main thread.
        val result: Result<Any> = withContext(Dispatchers.IO) {
            try {
                val eventsCustom = when (eventType) {
                    CustomEventType.IGNITION, CustomEventType.MOTION, CustomEventType.POWER_CUT ->
                        viewModel.getEvent(eventType).filterNotNull()
                    else -> listOf()
                }
                if (eventsCustom.contains(-1)) {
                    Result.failure(Throwable("Custom event not available"), eventType.ordinal)
                } else {
                    // POWER_CUT's second id is 0: no event.
                    val response = NetworkingManager.invoke().addAlert(
                        eventType.getAlertsName(),
                        eventType.getTypeName(),
                        deviceIds,
                        eventsCustom.filter { it != 0 },
                        speed,
                        offlineDuration,
                        distance,
                        period
                    ).execute()
                    when (val it = response.toResult()) {
                        is Result.Failure -> Result.failure(it.error, eventType.ordinal)
                        else -> it
                    }
                }
            } catch (e: Exception) {
                Result.failure(e, eventType.ordinal)
            }
        }
        viewModel.mAddCustomAlertResponse.value = result
    }
}
