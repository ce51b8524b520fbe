/*
 * Draws a bar of equal rounded segments along the bottom 8dp, one per entry of colors and in that
 * order. A dark triangle sits above the bar, pointing at the segment of level, and subclasses move
 * it by setting level.
 */
package com.zallerix.calendar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A horizontal scale of one coloured segment per level, with a marker above the segment of [level]. */
open class LevelScaleView(context: Context, attrs: AttributeSet?, private val colors: IntArray) : View(context, attrs) {
    /**
     * Only subclasses can change it, and the setter calls invalidate so the marker moves on the
     * next draw.
     */
    protected var level = 0
        set(value) {
            field = value
            invalidate()
        }
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val marker = Path()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((20 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val gap = 2 * density
        // n segments share the width left after n - 1 gaps: width 300, density 1 and 4 colors give
        // (300 - 6) / 4 = 73.5 each.
        val segment = (width - gap * (colors.size - 1)) / colors.size
        val barTop = height - 8 * density
        colors.forEachIndexed { i, color ->
            paint.color = color
            val left = i * (segment + gap)
            canvas.drawRoundRect(left, barTop, left + segment, height.toFloat(), 4 * density, 4 * density, paint)
        }
        // Out-of-range levels point at the first or last segment; level 2 in the example above
        // lands at 2 * 75.5 + 36.75 = 187.75.
        val x = level.coerceIn(0, colors.size - 1) * (segment + gap) + segment / 2
        marker.reset()
        marker.moveTo(x - 6 * density, 0f)
        marker.lineTo(x + 6 * density, 0f)
        marker.lineTo(x, barTop - 2 * density)
        marker.close()
        paint.color = Color.rgb(51, 51, 51)
        canvas.drawPath(marker, paint)
    }
}
