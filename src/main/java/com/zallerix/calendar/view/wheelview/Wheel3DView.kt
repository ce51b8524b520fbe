/*
 * A vertical picker whose only scroll state is offset, the pixels scrolled from the first entry;
 * the entry at offset / itemHeight sits at the centre. Dragging moves offset directly. On release
 * the Scroller flings towards a target snapped to a row, and computeScroll feeds its position back
 * until it stops, when select updates index and calls the listener with the old and new index.
 * Setters from code either jump at once or animate through the same Scroller. onDraw maps each
 * row's distance from the centre onto a quarter turn of a drum.
 */
package com.zallerix.calendar.view.wheelview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.widget.Scroller
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/** A wheel of text entries: the entry at the centre is selected, its neighbours fade and tilt away. */
class Wheel3DView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val itemHeight = 40 * density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val linePaint = Paint().apply { color = Color.LTGRAY; strokeWidth = density }
    private val scroller = Scroller(context)
    private var tracker: VelocityTracker? = null
    private var listener: ((Wheel3DView, Int, Int) -> Unit)? = null
    private var offset = 0f
    private var lastY = 0f
    /**
     * Last reported selection; the listener fires only when select finds a different one, never
     * during a drag.
     */
    private var index = 0

    var interactive = true
    var scrollEnabled = true

    var entries: List<String> = emptyList()
        set(value) {
            // The list is copied, any running scroll is stopped, and the old index is clamped to
            // the new size; a change is reported only if the list got shorter than that index.
            field = ArrayList(value)
            scroller.forceFinished(true)
            jump(index)
        }

    var currentIndex: Int
        get() = index
        set(value) = scrollTo(value, false)

    fun setOnWheelChangedListener(listener: (Wheel3DView, Int, Int) -> Unit) {
        this.listener = listener
    }

    fun scrollTo(index: Int, animate: Boolean) {
        scroller.forceFinished(true)
        if (!animate) return jump(index)
        // Scrolls by the pixel difference to the clamped target: index 3 with rows of 120 from
        // offset 100 moves 260 over 300 ms, and select runs when it ends.
        scroller.startScroll(0, offset.toInt(), 0, (clamp(index) * itemHeight - offset).toInt(), 300)
        invalidate()
    }

    private fun clamp(i: Int) = i.coerceIn(0, maxOf(0, entries.size - 1))

    private fun jump(i: Int) {
        offset = clamp(i) * itemHeight
        select()
        invalidate()
    }

    /** Reports the entry nearest the centre when it differs from the last one reported. */
    private fun select() {
        // Nearest row: offset 170 with rows of 120 gives 1.42, which rounds to 1.
        val new = clamp((offset / itemHeight).roundToInt())
        if (new == index) return
        val old = index
        index = new
        listener?.invoke(this, old, new)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((itemHeight * 5).toInt(), heightMeasureSpec)
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!interactive || !scrollEnabled || entries.isEmpty()) return false
        val velocity = tracker ?: VelocityTracker.obtain().also { tracker = it }
        velocity.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                // Keeps a scrolling parent from taking over the vertical drag.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger moving up raises offset; lastY comes from the previous event, which is
                // the DOWN on the first move.
                offset = (offset + lastY - event.y).coerceIn(0f, (entries.size - 1) * itemHeight)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                velocity.computeCurrentVelocity(1000)
                // The velocity is negated because an upward swipe has negative y velocity but must
                // raise offset; the fling is bounded to the first and last rows.
                scroller.fling(0, offset.toInt(), 0, -velocity.yVelocity.toInt(), 0, 0, 0, ((entries.size - 1) * itemHeight).toInt())
                // Snaps the end to a row: finalY 250 with rows of 120 becomes 2 * 120 = 240.
                scroller.finalY = (clamp((scroller.finalY / itemHeight).roundToInt()) * itemHeight).toInt()
                velocity.recycle()
                tracker = null
                invalidate()
            }
        }
        lastY = event.y
        return true
    }

    override fun computeScroll() {
        if (!scroller.computeScrollOffset()) return
        offset = scroller.currY.toFloat()
        if (scroller.isFinished) select()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        val radius = centerY + itemHeight
        for ((i, text) in entries.withIndex()) {
            val distance = i * itemHeight - offset
            if (abs(distance) >= radius) continue
            // The entries sit on a drum: farther ones move closer together, shrink and fade.
            val angle = distance / radius * PI / 2
            val y = centerY + (sin(angle) * centerY).toFloat()
            val selected = abs(distance) < itemHeight / 2
            textPaint.textSize = (if (selected) 20 else 17) * density
            textPaint.color = if (selected) Color.rgb(51, 51, 51) else Color.GRAY
            // Opacity and vertical scale follow cos(angle), and alpha is kept at 40 or more so
            // edge rows stay faint.
            textPaint.alpha = (255 * cos(angle)).toInt().coerceAtLeast(40)
            canvas.save()
            canvas.scale(1f, cos(angle).toFloat(), width / 2f, y)
            canvas.drawText(text, width / 2f, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
            canvas.restore()
        }
        canvas.drawLine(0f, centerY - itemHeight / 2, width.toFloat(), centerY - itemHeight / 2, linePaint)
        canvas.drawLine(0f, centerY + itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, linePaint)
    }
}
