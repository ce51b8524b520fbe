/*
 * toLunar counts the days from BASE to the solar date in UTC. It then walks the table year by year
 * and month by month, subtracting each length until the remainder falls inside one, and that
 * remainder plus one is the lunar day. LunarDate holds the result, and its name properties render
 * the month and the day.
 */
package unnamed

import java.util.Calendar
import java.util.TimeZone

/** A Chinese lunar date; month 1-12, isLeap for the leap (闰) month that repeats it. */
data class LunarDate(val year: Int, val month: Int, val day: Int, val isLeap: Boolean) {

    /** e.g. "正月", "闰二月", "腊月". */
    val monthName: String
        get() = (if (isLeap) "闰" else "") + "正二三四五六七八九十冬腊"[month - 1] + "月"

    /** e.g. "初一", "十五", "廿三", "三十". */
    val dayName: String
        get() = when (day) {
            // Round tens take fixed names. Other days take a tens prefix at index day / 10 and a
            // digit at index day % 10 - 1, so day 23 takes index 2 of each string.
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            else -> "初十廿三"[day / 10] + "" + "一二三四五六七八九"[day % 10 - 1]
        }
}

object LunarConverter {

    /**
     * The lunar years 1900-2099, one a year: bits 15..4 say whether months 1..12 have 30 days (else 29),
     * bits 3..0 give the leap month (0: none), bit 16 whether the leap month has 30 days.
     */
    private val YEARS = intArrayOf(
        0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
        0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977,
        0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
        0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
        0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
        0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
        0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
        0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
        0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570,
        0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0,
        0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
        0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930,
        0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530,
        0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
        0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
        0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0,
        0x0a2e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
        0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
        0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
        0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252
    )

    /** The solar date of lunar 1900-01-01, where the table starts. */
    private val BASE = utcDay(1900, 1, 31)

    /** The lunar date of a solar date (month 1-12), for 1901-2099. */
    fun toLunar(year: Int, month: Int, day: Int): LunarDate {
        // The day matching BASE gives offset 0, and so lunar year 1900, month 1, day 1.
        var offset = utcDay(year, month, day) - BASE
        var lunarYear = 1900
        while (offset >= yearDays(lunarYear)) {
            offset -= yearDays(lunarYear)
            lunarYear++
        }
        val leap = YEARS[lunarYear - 1900] and 0xf
        var lunarMonth = 1
        var isLeap = false
        // If month 1 has 29 days, an offset of 29 left here moves on to month 2 with offset 0,
        // that is day 1.
        while (offset >= monthDays(lunarYear, lunarMonth, isLeap)) {
            offset -= monthDays(lunarYear, lunarMonth, isLeap)
            // The leap month follows the regular month of the same number: with leap 4 the walk
            // goes 4, leap 4, 5.
            if (!isLeap && lunarMonth == leap) {
                isLeap = true
            } else {
                isLeap = false
                lunarMonth++
            }
        }
        return LunarDate(lunarYear, lunarMonth, offset + 1, isLeap)
    }

    private fun monthDays(year: Int, month: Int, isLeap: Boolean): Int {
        // The regular month m tests 0x10000 shr m, so month 3 tests 0x2000; a leap month tests
        // 0x10000.
        val bit = if (isLeap) 0x10000 else 0x10000 shr month
        return if (YEARS[year - 1900] and bit != 0) 30 else 29
    }

    private fun yearDays(year: Int): Int {
        val leap = YEARS[year - 1900] and 0xf
        // Twelve regular months, plus the leap month when there is one.
        return (1..12).sumOf { monthDays(year, it, false) } + if (leap == 0) 0 else monthDays(year, leap, true)
    }

    /**
     * Works in UTC so each date is an exact multiple of a day in millis, and the division yields a
     * whole day number unaffected by local offsets or clock changes.
     */
    private fun utcDay(year: Int, month: Int, day: Int): Int {
        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        c.clear()
        c.set(year, month - 1, day)
        return (c.timeInMillis / 86400000L).toInt()
    }
}
