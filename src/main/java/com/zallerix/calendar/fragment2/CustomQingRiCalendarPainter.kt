package com.zallerix.calendar.fragment2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.necer.painter.CalendarPainter
import com.zallerix.calendar.R
import org.joda.time.LocalDate
import unnamed.FestivalNames
import unnamed.LunarConverter

/**
 * 首页月视图的日期格：公历日，下方节日或农历日，今天描圈，选中日实心圈，非本月日期变淡
 */
class CustomQingRiCalendarPainter(context: Context?) : CalendarPainter {
    private val density = context!!.resources.displayMetrics.density
    private val accent = ContextCompat.getColor(context!!, R.color.red_tone_color)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDrawDay(
        canvas: Canvas,
        rect: RectF,
        date: LocalDate,
        isToday: Boolean,
        isSelected: Boolean,
        inMonth: Boolean
    ) {
        val lunar = LunarConverter.toLunar(date.year, date.monthOfYear, date.dayOfMonth)
        val next = date.plusDays(1)
        val nextLunar = LunarConverter.toLunar(next.year, next.monthOfYear, next.dayOfMonth)
        val festival = FestivalNames.getSolarFestival(date.year, date.monthOfYear, date.dayOfMonth)
            .ifEmpty { FestivalNames.getLunarFestival(lunar, nextLunar) }
        val alpha = if (inMonth) 255 else 80

        if (isSelected || isToday) {
            paint.style = if (isSelected) Paint.Style.FILL else Paint.Style.STROKE
            paint.strokeWidth = density
            paint.color = accent
            paint.alpha = alpha
            canvas.drawCircle(rect.centerX(), rect.centerY(), minOf(rect.width(), rect.height()) / 2 - 2 * density, paint)
            paint.style = Paint.Style.FILL
        }

        paint.color = if (isSelected) Color.WHITE else Color.DKGRAY
        paint.alpha = alpha
        paint.textSize = 16 * density
        canvas.drawText(date.dayOfMonth.toString(), rect.centerX(), rect.centerY(), paint)

        paint.color = if (isSelected) Color.WHITE else if (festival.isEmpty()) Color.GRAY else accent
        paint.alpha = alpha
        paint.textSize = 10 * density
        val lunarText = festival.ifEmpty { if (lunar.day == 1) lunar.monthName else lunar.dayName }
        canvas.drawText(lunarText, rect.centerX(), rect.centerY() + 14 * density, paint)
    }
}
