/*
 * Compares the holiday list with known lunar new year dates and national day, then checks the
 * lunar converter around leap months and a year's end. For each festival name, the expected
 * daysAfter values are the day counts from today to every listed date 1 to 365 days ahead. They
 * are kept in list order.
 */
package com.zallerix.calendar

import com.zallerix.calendar.fragment2.HolidayViewModel
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.FestivalNames
import unnamed.LunarConverter
import unnamed.LunarDate

class HolidaysTest {

    /**
     * Gregorian dates of the lunar new year. The eve is the day before each.
     */
    private val springFestivals = listOf(
        "2026-02-17", "2027-02-06", "2028-01-26", "2029-02-13", "2030-02-03",
        "2031-01-23", "2032-02-11", "2033-01-31", "2034-02-19", "2035-02-08"
    ).map(LocalDate::parse)

    @Test
    fun holidayListHasTheComingYearsFestivalsOnTheirDays() {
        val today = LocalDate.now()
        val items = HolidayViewModel().getHolidays()
        fun found(name: String) = items.filter { name in it.name }.map { it.daysAfter }
        // Today itself (0) and dates more than 365 days away are dropped.
        fun daysTo(dates: List<LocalDate>) = dates.map { ChronoUnit.DAYS.between(today, it) }.filter { it in 1..365 }

        // found keeps the holiday list's order, so repeated festivals must appear in date order to
        // match.
        assertEquals(daysTo(springFestivals), found("春节"))
        assertEquals(daysTo(springFestivals.map { it.minusDays(1) }), found("除夕"))
        assertEquals(daysTo(listOf(today.year, today.year + 1).map { LocalDate.of(it, 10, 1) }), found("国庆节"))
    }

    @Test
    fun lunarDatesAroundLeapMonthsAndNewYear() {
        // 2023 repeats its second month. 21 March is the 30th of the ordinary month, and 22 March
        // opens the leap month.
        assertEquals(LunarDate(2023, 2, 30, false), LunarConverter.toLunar(2023, 3, 21))
        assertEquals(LunarDate(2023, 2, 1, true), LunarConverter.toLunar(2023, 3, 22))
        assertEquals(LunarDate(2023, 3, 1, false), LunarConverter.toLunar(2023, 4, 20))
        // 2025 has a leap sixth month, opening on 25 July.
        assertEquals(LunarDate(2025, 6, 1, true), LunarConverter.toLunar(2025, 7, 25))
        assertEquals(LunarDate(2025, 7, 1, false), LunarConverter.toLunar(2025, 8, 23))
        // 2026 starts after 腊月廿九, which is then the eve (除夕)
        val eve = LunarConverter.toLunar(2026, 2, 16)
        val newYear = LunarConverter.toLunar(2026, 2, 17)
        assertEquals(LunarDate(2025, 12, 29, false), eve)
        assertEquals(LunarDate(2026, 1, 1, false), newYear)
        // The eve is judged from the day together with the next day, because the last lunar month
        // can end on the 29th or the 30th.
        assertEquals("除夕", FestivalNames.getLunarFestival(eve, newYear))
    }
}
