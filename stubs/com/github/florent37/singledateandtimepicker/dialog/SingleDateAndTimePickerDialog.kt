// Stand-in for SingleDateAndTimePicker's dialog (not served by any registry here): the framework date and time pickers in sequence.
package com.github.florent37.singledateandtimepicker.dialog

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.text.format.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * Asks for a date, then for a time on it, and hands the moment to the listener, kept within the
 * min/max range. Cancelling either picker hands nothing.
 */
class SingleDateAndTimePickerDialog private constructor(private val builder: Builder) {

    fun interface Listener {
        fun onDateSelected(date: Date)
    }

    class Builder(internal val context: Context) {
        internal var title: String? = null
        internal var displayAmPm = !DateFormat.is24HourFormat(context)
        internal var minDate: Date? = null
        internal var maxDate: Date? = null
        internal var defaultDate: Date? = null
        internal var mainColor: Int? = null
        internal var listener: Listener? = null

        fun title(title: String) = apply { this.title = title }
        fun displayAmPm(displayAmPm: Boolean) = apply { this.displayAmPm = displayAmPm }
        fun minDateRange(minDate: Date) = apply { this.minDate = minDate }
        fun maxDateRange(maxDate: Date) = apply { this.maxDate = maxDate }
        fun defaultDate(date: Date) = apply { defaultDate = date }

        /** The colour of the pickers' buttons. */
        fun mainColor(color: Int) = apply { mainColor = color }
        fun listener(listener: Listener) = apply { this.listener = listener }

        fun display() = SingleDateAndTimePickerDialog(this).display()
    }

    private fun clamp(date: Date): Date {
        val min = builder.minDate
        val max = builder.maxDate
        return when {
            min != null && date.before(min) -> min
            max != null && date.after(max) -> max
            else -> date
        }
    }

    fun display() {
        val start = Calendar.getInstance().apply { time = clamp(builder.defaultDate ?: Date()) }
        val datePicker = DatePickerDialog(
            builder.context,
            { _, year, month, day ->
                val timePicker = TimePickerDialog(
                    builder.context,
                    { _, hour, minute ->
                        val chosen = Calendar.getInstance().apply {
                            clear()
                            set(year, month, day, hour, minute)
                        }
                        builder.listener?.onDateSelected(clamp(chosen.time))
                    },
                    start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), !builder.displayAmPm
                )
                show(timePicker)
            },
            start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)
        )
        builder.minDate?.let { datePicker.datePicker.minDate = it.time }
        builder.maxDate?.let { datePicker.datePicker.maxDate = it.time }
        show(datePicker)
    }

    private fun show(dialog: AlertDialog) {
        builder.title?.let { dialog.setTitle(it) }
        builder.mainColor?.let { color ->
            dialog.setOnShowListener {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(color)
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(color)
            }
        }
        dialog.show()
    }
}
