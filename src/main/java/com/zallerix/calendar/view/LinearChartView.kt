/*
 * Plots every series of data by hand on one shared scale: x runs from minX to maxX and y from 0 to
 * maxY, with five y labels and labelCount x labels. The setters only store the mode and the count.
 * A caller sets data and the modes, then calls refresh to redraw.
 */
package com.zallerix.calendar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.Entry
import com.zallerix.calendar.R
import kotlin.math.ceil
import kotlin.math.roundToInt

/** A line chart: each list of `data` is a polyline over x and y axes with their value labels. */
class LinearChartView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Null, or series with no points at all, draw nothing; assigning it does not redraw until
     * refresh is called.
     */
    var data: Array<List<Entry>>? = null
    private var labelCount = 5
    private var isWeek = false
    private var isMonth = false
    private val density = resources.displayMetrics.density
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY; strokeWidth = density; textSize = 10 * density
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }
    private val path = Path()
    private val weekDays = resources.getStringArray(R.array.date_tab_week_days)

    fun setLabelCount(count: Int) {
        labelCount = count
    }

    fun setIsWeek(week: Boolean) {
        isWeek = week
    }

    fun setIsMonth(month: Boolean) {
        isMonth = month
    }

    fun refresh() = invalidate()

    override fun onDraw(canvas: Canvas) {
        val lines = data ?: return
        val points = lines.flatMap { it }
        if (points.isEmpty()) return
        // The x axis spans the hours of a day, the days of a week (0 = Monday) or of a month, widened to fit the points.
        val minX = minOf(points.minOf { it.x }, if (isMonth) 1f else 0f)
        // With both flags set, isMonth decides the range. minX is at most 1 and maxX at least 6,
        // so the span is never zero.
        val maxX = maxOf(points.maxOf { it.x }, if (isMonth) 31f else if (isWeek) 6f else 24f)
        // Rounds the top up to a multiple of ten, at least 10: a highest y of 37 gives ceil(3.7) *
        // 10 = 40.
        val maxY = maxOf(10f, ceil(points.maxOf { it.y } / 10f) * 10f)
        val left = 32 * density
        val right = width - 8 * density
        val top = 8 * density
        val bottom = height - 20 * density
        fun px(x: Float) = left + (x - minX) / (maxX - minX) * (right - left)
        fun py(y: Float) = bottom - y / maxY * (bottom - top)

        canvas.drawLine(left, top, left, bottom, axisPaint)
        canvas.drawLine(left, bottom, right, bottom, axisPaint)
        axisPaint.textAlign = Paint.Align.RIGHT
        for (i in 0..4) {
            val v = maxY * i / 4
            canvas.drawText(v.roundToInt().toString(), left - 4 * density, py(v) + 4 * density, axisPaint)
        }
        axisPaint.textAlign = Paint.Align.CENTER
        // At least two labels, so the step below never divides by zero.
        val count = maxOf(2, labelCount)
        for (i in 0 until count) {
            // In week mode with 7 labels and x from 0 to 6, v steps 0, 1, ... 6 and each gets a
            // day name; values outside the names array fall back to the number.
            val v = minX + (maxX - minX) * i / (count - 1)
            val label = if (isWeek) weekDays.getOrNull(v.roundToInt()) else null
            canvas.drawText(label ?: v.roundToInt().toString(), px(v), bottom + 14 * density, axisPaint)
        }
        lines.forEachIndexed { i, line ->
            val sorted = line.sortedBy { it.x }
            linePaint.color = COLORS[i % COLORS.size]
            linePaint.style = Paint.Style.STROKE
            path.reset()
            sorted.forEachIndexed { j, e ->
                if (j == 0) path.moveTo(px(e.x), py(e.y)) else path.lineTo(px(e.x), py(e.y))
            }
            canvas.drawPath(path, linePaint)
            linePaint.style = Paint.Style.FILL
            sorted.forEach { canvas.drawCircle(px(it.x), py(it.y), 3 * density, linePaint) }
        }
    }

    companion object {
        private val COLORS = intArrayOf(Color.rgb(244, 91, 91), Color.rgb(66, 133, 244), Color.rgb(52, 168, 83))
    }
}
