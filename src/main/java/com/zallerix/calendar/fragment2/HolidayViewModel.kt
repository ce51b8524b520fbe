package com.zallerix.calendar.fragment2

import com.telravik.tool.base.viewmodel.AbstractViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.LocalDate
import unnamed.FestivalNames
import unnamed.HolidayItem
import unnamed.LunarConverter
import unnamed.StringDecryptor

class HolidayViewModel : AbstractViewModel() {
    private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

    fun getHolidays(): ArrayList<HolidayItem> {
        val today = Calendar.getInstance()
        val todayTime = today.timeInMillis
        val current = Calendar.getInstance()
        val items = ArrayList<HolidayItem>()

        repeat(365) {
            current.add(Calendar.DAY_OF_YEAR, 1)
            val localDate = LocalDate.fromCalendarFields(current)
            val year = localDate.year
            val month = localDate.monthOfYear
            val day = localDate.dayOfMonth
            val lunar = LunarConverter.toLunar(year, month, day)
            val nextDate = localDate.plusDays(1)
            val nextLunar = LunarConverter.toLunar(nextDate.year, nextDate.monthOfYear, nextDate.dayOfMonth)
            val solarFestival = FestivalNames.getSolarFestival(year, month, day)
            val lunarFestival = FestivalNames.getLunarFestival(lunar, nextLunar)

            var holidayName = when {
                solarFestival.isNotEmpty() && lunarFestival.isNotEmpty() -> "$solarFestival、$lunarFestival"
                solarFestival.isNotEmpty() -> solarFestival
                lunarFestival.isNotEmpty() -> lunarFestival
                else -> ""
            }

            if (holidayName.isEmpty() && items.isEmpty() && current[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY) {
                holidayName = StringDecryptor.decrypt("")
            }
            if (holidayName.isNotEmpty()) {
                val dateText = dateFormat.format(current.timeInMillis)
                val daysAfter = Math.round((current.timeInMillis - todayTime) / 86400000.0)
                items.add(HolidayItem(1, holidayName, dateText, daysAfter))
            }
        }

        return items
    }
}
