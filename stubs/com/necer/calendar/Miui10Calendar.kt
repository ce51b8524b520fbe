// Stands in for NCalendar's Miui10Calendar: a month grid of days above the child list it holds.
package com.necer.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import com.necer.enumeration.DateChangeBehavior
import com.necer.painter.CalendarPainter
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

interface BaseCalendar

/**
 * Shows one month grid only, with no paging between months and no folding to a week row, unlike
 * NCalendar's Miui10Calendar, which swipes months and folds into a week view as its child list is
 * dragged.
 */
class Miui10Calendar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), BaseCalendar {
    private var selected = LocalDate.now()
    private var painter: CalendarPainter? = null
    private var listener: ((BaseCalendar, Int, Int, LocalDate, DateChangeBehavior) -> Unit)? = null
    private var reported = false
    private val cellHeight = 56 * resources.displayMetrics.density
    private val grid = MonthGrid()

    init {
        orientation = VERTICAL
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setCalendarPainter(painter: CalendarPainter) {
        this.painter = painter
        grid.invalidate()
    }

    fun setOnCalendarChangedListener(listener: (BaseCalendar, Int, Int, LocalDate, DateChangeBehavior) -> Unit) {
        this.listener = listener
    }

    fun jumpDate(date: String) {
        val localDate = try {
            DateTimeFormat.forPattern("yyyy-MM-dd").parseLocalDate(date)
        } catch (e: IllegalArgumentException) {
            return
        }
        select(localDate, DateChangeBehavior.API)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (!reported) {
            reported = true
            report(DateChangeBehavior.INITIALIZE)
        }
    }

    private fun select(date: LocalDate, behavior: DateChangeBehavior) {
        selected = date
        grid.requestLayout()
        grid.invalidate()
        report(behavior)
    }

    private fun report(behavior: DateChangeBehavior) {
        listener?.invoke(this, selected.year, selected.monthOfYear, selected, behavior)
    }

    private inner class MonthGrid : View(context) {
        private val rect = RectF()

        // Weeks start on Sunday: the grid opens on the Sunday on or before the 1st.
        private fun firstCell(): LocalDate {
            val first = selected.withDayOfMonth(1)
            return first.minusDays(first.dayOfWeek % 7)
        }

        private fun rows(): Int {
            return (selected.withDayOfMonth(1).dayOfWeek % 7 + selected.dayOfMonth().maximumValue + 6) / 7
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (rows() * cellHeight).toInt())
        }

        override fun onDraw(canvas: Canvas) {
            val today = LocalDate.now()
            val cellWidth = width / 7f
            for (i in 0 until rows() * 7) {
                val date = firstCell().plusDays(i)
                rect.set(i % 7 * cellWidth, i / 7 * cellHeight, (i % 7 + 1) * cellWidth, (i / 7 + 1) * cellHeight)
                painter?.onDrawDay(canvas, rect, date, date == today, date == selected, date.monthOfYear == selected.monthOfYear)
            }
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                val index = (event.y / cellHeight).toInt() * 7 + (event.x * 7 / width).toInt()
                select(firstCell().plusDays(index), DateChangeBehavior.CLICK)
            }
            return true
        }
    }
}
