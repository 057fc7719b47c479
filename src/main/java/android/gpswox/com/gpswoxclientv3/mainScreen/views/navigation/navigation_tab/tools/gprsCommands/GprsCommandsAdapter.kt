/*
 * Binds each device command to a row with a hold-to-confirm button. Pressing the button starts a
 * countdown of TOTAL_TIME milliseconds that fills a progress bar. Lifting the finger or cancelling
 * the gesture stops the countdown and clears the bar. Only a hold that lasts until the countdown
 * finishes calls fireCommandEvent with that row's item. The icon and colours come from the command
 * type: "engineStop" and "engineResume" each get their own look, and every other type shares one
 * default look.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.gprsCommands

import android.content.res.ColorStateList
import android.gpswox.com.gpswoxclientv3.models.commands.gprsCommands.deviceCommands.DeviceCommandsResponse
import android.os.CountDownTimer
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.hovrcarpool.hovrandroid.base.BaseRecyclerAdapter
import com.alvifen.htz34781v39.R
import kotlinx.android.synthetic.main.item_gprs_command.view.*

class GprsCommandsAdapter (val fireCommandEvent: (DeviceCommandsResponse) -> Unit): BaseRecyclerAdapter<DeviceCommandsResponse>() {

    override fun getContentLayoutResId(): Int {
        return R.layout.item_gprs_command
    }

    override fun populateItem(itemView: View, item: DeviceCommandsResponse, position: Int) {
        itemView.tvCommandName.text = item.title

        itemView.fabFireCommand.setImageResource(getImageByType(item.type))
        itemView.fabFireCommand.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(itemView.context, getColorByType(item.type)))

        // The maximum equals TOTAL_TIME, so progress is counted in elapsed milliseconds; after 750
        // ms of holding, the bar is half full.
        itemView.pbFireCommand.max = TOTAL_TIME.toInt()
        DrawableCompat.setTint(itemView.pbFireCommand.progressDrawable, ContextCompat.getColor(itemView.context, getProgressColorByType(item.type)))

        // Binding sets a new listener each time, so a recycled row never keeps its previous item.
        // Returning true consumes every touch event, so commands are sent only through the hold
        // path and never through a plain click.
        itemView.fabFireCommand.setOnTouchListener() { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    startCommand(itemView, item)
                }
                // ACTION_CANCEL arrives when a parent takes over the gesture, for example a list
                // scroll, and it is treated like a release.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    resetCommand(itemView)
                }
            }
            true
        }
    }

    @DrawableRes
    private fun getImageByType(type: String): Int {
        return when(type) {
            "engineStop" -> {
                R.drawable.ic_baseline_lock_24
            }
            "engineResume" -> {
                R.drawable.ic_baseline_lock_open_24
            }
            else -> {
                R.drawable.ic_baseline_arrow_forward_24
            }
        }
    }

    @ColorRes
    private fun getColorByType(type: String): Int {
        return when (type) {
            "engineStop" -> {
                R.color.material_red900
            }
            "engineResume" -> {
                R.color.material_green900
            }
            else -> {
                R.color.material_orange600
            }
        }
    }

    @ColorRes
    private fun getProgressColorByType(type: String): Int {
        return when (type) {
            "engineStop" -> {
                R.color.material_red600
            }
            "engineResume" -> {
                R.color.material_green600
            }
            else -> {
                R.color.material_orange900
            }
        }
    }

    // One field is shared by all rows and holds only the most recently started timer.
    private var countdownTimer: CountDownTimer? = null

    private fun resetCommand(view: View?) {
        countdownTimer?.cancel()
        view?.pbFireCommand?.visibility = View.INVISIBLE
        view?.pbFireCommand?.progress = 0
    }

    private fun startCommand(view: View?, item: DeviceCommandsResponse) {
        view?.pbFireCommand?.let {
            it.visibility = View.VISIBLE

            // The 1 ms interval asks for ticks as often as possible. Progress is computed from the
            // remaining time, so the bar stays accurate however many ticks are actually delivered:
            // with 1200 ms left, progress is 1500 - 1200 = 300.
            countdownTimer = object : CountDownTimer(TOTAL_TIME, 1) {

                override fun onTick(millisUntilFinished: Long) {
                    it.progress = (TOTAL_TIME-millisUntilFinished).toInt()
                    Log.d("Progress", (TOTAL_TIME - millisUntilFinished).toString())
                }

                // The command fires and the bar is hidden while the finger may still be down; the
                // later ACTION_UP only runs the reset again.
                override fun onFinish() {
                    fireCommandEvent(item)
                    resetCommand(view)
                }
            }.start()
        }
    }

    companion object {
        /**
         * Hold duration in milliseconds, used both as the countdown length and as the progress bar
         * maximum.
         */
        const val TOTAL_TIME = 1500L
    }

}
