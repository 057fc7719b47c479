// Stand-in for MPAndroidChart's LineChart (2.x API forms, not served by any registry here): draws its data set's line.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import java.text.DecimalFormat
import kotlin.math.max
import kotlin.math.min

/**
 * A line chart scaled to the view: x runs over the data's x labels, y from the lower of 0 and the
 * smallest value to the higher of 0 and the largest. Without entries it shows the no-data text.
 * It has no gestures; the touch and pinch-zoom flags are only kept.
 */
class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var data: LineData? = null
        set(value) {
            field = value
            invalidate()
        }
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val legend = Legend()
    var isTouchEnabled = true
        private set
    var isPinchZoomEnabled = false
        private set

    private var description: String? = null
    private var noDataText = "No chart data available."
    private val density = resources.displayMetrics.density
    /**
     * One fixed colour serves the line, the fill and the legend square, whereas the library's
     * LineDataSet carries its own colours, which this stub does not model.
     */
    private val lineColor = Color.rgb(64, 160, 255)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        color = lineColor
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = lineColor
        alpha = 85
    }
    private val axisPaint = Paint().apply {
        color = Color.GRAY
        strokeWidth = density
    }
    private val gridPaint = Paint(axisPaint).apply { color = Color.LTGRAY }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textSize = 10 * density
    }
    private val format = DecimalFormat("#.#")

    fun setTouchEnabled(enabled: Boolean) {
        isTouchEnabled = enabled
    }

    fun setPinchZoom(enabled: Boolean) {
        isPinchZoomEnabled = enabled
    }

    /** The text at the bottom right; null or empty draws none. */
    fun setDescription(description: String?) {
        this.description = description
        invalidate()
    }

    /** The text shown while the chart has no entries. */
    fun setNoDataText(text: String) {
        noDataText = text
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((200 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val chartData = data
        // Only this one data set is drawn, while the library's LineData can hold several data
        // sets.
        val set = chartData?.dataSet
        if (set == null || set.entries.isEmpty()) {
            textPaint.textAlign = Paint.Align.CENTER
            canvas.drawText(noDataText, width / 2f, height / 2f, textPaint)
            return
        }
        val entries = set.entries
        val minY = min(0f, entries.minOf { it.value })
        var maxY = max(0f, entries.maxOf { it.value })
        if (maxY == minY) maxY = minY + 1f
        val maxX = max(chartData.xVals.size - 1, entries.last().xIndex).coerceAtLeast(1)

        // The plotting area: the view less its padding and the room its labels, values and footer take.
        val gap = 4 * density
        val lineHeight = textPaint.fontSpacing
        val yLabelWidth = max(textPaint.measureText(format.format(minY)), textPaint.measureText(format.format(maxY))) + gap
        val footer = legend.isEnabled || !description.isNullOrEmpty()
        val area = RectF(
            paddingLeft + gap + (if (axisLeft.isDrawLabelsEnabled) yLabelWidth else 0f),
            paddingTop + gap + (if (set.isDrawValuesEnabled) lineHeight else 0f),
            width - paddingRight - gap - (if (axisRight.isDrawLabelsEnabled) yLabelWidth else 0f),
            height - paddingBottom - gap - (if (xAxis.isDrawLabelsEnabled) lineHeight else 0f) -
                (if (footer) lineHeight + gap else 0f)
        )
        if (area.width() <= 0 || area.height() <= 0) return
        fun xOf(index: Int) = area.left + area.width() * index / maxX
        fun yOf(value: Float) = area.bottom - area.height() * (value - minY) / (maxY - minY)
        val centreOffset = -(textPaint.ascent() + textPaint.descent()) / 2

        fun drawYAxis(axis: YAxis, axisX: Float, align: Paint.Align, labelX: Float) {
            textPaint.textAlign = align
            for (step in 0..4) {
                val value = minY + (maxY - minY) * step / 4
                val y = yOf(value)
                if (axis.isDrawGridLinesEnabled) canvas.drawLine(area.left, y, area.right, y, gridPaint)
                if (axis.isDrawLabelsEnabled) canvas.drawText(format.format(value), labelX, y + centreOffset, textPaint)
            }
            if (axis.isDrawAxisLineEnabled) canvas.drawLine(axisX, area.top, axisX, area.bottom, axisPaint)
        }
        drawYAxis(axisLeft, area.left, Paint.Align.RIGHT, area.left - gap)
        drawYAxis(axisRight, area.right, Paint.Align.LEFT, area.right + gap)

        if (xAxis.isDrawGridLinesEnabled) {
            for (i in 0..maxX) canvas.drawLine(xOf(i), area.top, xOf(i), area.bottom, gridPaint)
        }
        if (xAxis.isDrawLabelsEnabled) {
            // Labels that would overlap the previous one are skipped.
            textPaint.textAlign = Paint.Align.CENTER
            var free = Float.NEGATIVE_INFINITY
            chartData.xVals.forEachIndexed { i, label ->
                val half = textPaint.measureText(label) / 2
                if (xOf(i) - half >= free) {
                    canvas.drawText(label, xOf(i), area.bottom + gap - textPaint.ascent(), textPaint)
                    free = xOf(i) + half + gap
                }
            }
        }
        if (xAxis.isDrawAxisLineEnabled) canvas.drawLine(area.left, area.bottom, area.right, area.bottom, axisPaint)

        // The line, with each cubic segment leaving and reaching its points horizontally.
        val line = Path()
        entries.forEachIndexed { i, entry ->
            val x = xOf(entry.xIndex)
            val y = yOf(entry.value)
            if (i == 0) {
                line.moveTo(x, y)
            } else if (set.isDrawCubicEnabled) {
                val previousX = xOf(entries[i - 1].xIndex)
                val midX = (previousX + x) / 2
                // Both control points sit at the horizontal midpoint, so every curve has the same
                // shape, whereas the library's cubic lines follow the data set's cubic intensity.
                line.cubicTo(midX, yOf(entries[i - 1].value), midX, y, x, y)
            } else {
                line.lineTo(x, y)
            }
        }
        if (set.isDrawFilledEnabled) {
            val fill = Path(line).apply {
                lineTo(xOf(entries.last().xIndex), area.bottom)
                lineTo(xOf(entries.first().xIndex), area.bottom)
                close()
            }
            val drawable = set.fillDrawable
            if (drawable == null) {
                canvas.drawPath(fill, fillPaint)
            } else {
                canvas.save()
                canvas.clipPath(fill)
                drawable.setBounds(area.left.toInt(), area.top.toInt(), area.right.toInt(), area.bottom.toInt())
                drawable.draw(canvas)
                canvas.restore()
            }
        }
        linePaint.strokeWidth = set.lineWidth * density
        canvas.drawPath(line, linePaint)

        if (set.isDrawValuesEnabled) {
            textPaint.textAlign = Paint.Align.CENTER
            for (entry in entries) {
                canvas.drawText(format.format(entry.value), xOf(entry.xIndex), yOf(entry.value) - gap, textPaint)
            }
        }

        // Footer: the legend (colour square and label) at the left, the description at the right.
        val baseline = height - paddingBottom - gap - textPaint.descent()
        if (legend.isEnabled) {
            val square = lineHeight * 0.6f
            val left = paddingLeft + gap
            val top = baseline + textPaint.descent() - (lineHeight + square) / 2
            fillPaint.alpha = 255
            canvas.drawRect(left, top, left + square, top + square, fillPaint)
            fillPaint.alpha = 85
            textPaint.textAlign = Paint.Align.LEFT
            canvas.drawText(set.label, left + square + gap, baseline, textPaint)
        }
        description?.takeIf { it.isNotEmpty() }?.let {
            textPaint.textAlign = Paint.Align.RIGHT
            canvas.drawText(it, width - paddingRight - gap, baseline, textPaint)
        }
    }
}
