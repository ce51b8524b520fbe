// Stands in for NCalendar's CalendarPainter: paints one day cell of the month grid.
package com.necer.painter

import android.graphics.Canvas
import android.graphics.RectF
import org.joda.time.LocalDate

interface CalendarPainter {
    fun onDrawDay(canvas: Canvas, rect: RectF, date: LocalDate, isToday: Boolean, isSelected: Boolean, inMonth: Boolean)
}
