/*
 * Checks the plain rules behind the pages without Android: blood pressure and sugar bands, BMI
 * categories, the count down arithmetic and DateFields' week steps. Boundary values sit on both
 * sides of each band edge, and dates go in as epoch millis at local noon through noon().
 */
package com.zallerix.calendar

import com.zallerix.calendar.utils.BloodPressureLevel
import com.zallerix.calendar.utils.BloodPressureLevel.*
import com.zallerix.calendar.utils.SugLevel
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BmiHelper
import unnamed.CountDownCalculator
import unnamed.DateFields
import unnamed.DateParts
import unnamed.SugarLevelHelper

class RulesTest {

    private fun noon(date: LocalDate) = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun pressureBandsAtTheirEdges() {
        // A reading takes the band of its worse value: (110, 59) is LOW by its lower value, (130,
        // 90) MILD by its lower, and (85, 110) CRITICAL despite a low upper value.
        val cases = mapOf(
            (89 to 70) to LOW, (110 to 59) to LOW, (90 to 60) to IDEAl, (119 to 79) to IDEAl,
            (120 to 70) to NORMAL, (110 to 80) to NORMAL, (139 to 89) to NORMAL,
            (140 to 70) to MILD, (130 to 90) to MILD, (159 to 99) to MILD,
            (160 to 70) to MODERATE, (130 to 100) to MODERATE, (179 to 109) to MODERATE,
            (180 to 70) to CRITICAL, (130 to 110) to CRITICAL, (85 to 110) to CRITICAL
        )
        cases.forEach { (values, level) -> assertEquals("$values", level, BloodPressureLevel.of(values.first, values.second)) }
    }

    @Test
    fun sugarAndBmiBandsAtTheirEdges() {
        // Paired by position with the bands below: 2.9 LOW3, 3.0 to 3.8 LOW2, 3.9 to 4.3 LOW1, 4.4
        // to 6.0 NORMAL, 6.1 to 6.9 BEGIN, 7.0 SERIOUS.
        val sugar = listOf(2.9f, 3.0f, 3.8f, 3.9f, 4.3f, 4.4f, 6.0f, 6.1f, 6.9f, 7.0f).map(SugarLevelHelper::toLevel)
        val bands = listOf(SugLevel.LOW3, SugLevel.LOW2, SugLevel.LOW2, SugLevel.LOW1, SugLevel.LOW1,
            SugLevel.NORMAL, SugLevel.NORMAL, SugLevel.BEGIN, SugLevel.BEGIN, SugLevel.SERIOUS)
        assertEquals(bands.map { it.level }, sugar)
        // BMI below 18.5 is 0, 18.5 to under 24 is 1, 24 to under 28 is 2, 28 and up is 3.
        assertEquals(listOf(0, 1, 1, 2, 2, 3), listOf(18.4, 18.5, 23.9, 24.0, 27.9, 28.0).map(BmiHelper::category))
    }

    @Test
    fun countDownArithmetic() {
        // 2026-01-05 is a Monday
        val weekend = (5..11).map { CountDownCalculator.daysToWeekend(noon(LocalDate.of(2026, 1, it))) }
        assertEquals(listOf(5, 4, 3, 2, 1, 0, 0), weekend)

        val today = LocalDate.now()
        // A retirement day two months ahead, so births 60 years (man) or 55 years (woman) before
        // it give the same count.
        val retirement = today.plusMonths(2).withDayOfMonth(1)
        val daysLeft = ChronoUnit.DAYS.between(today, retirement)
        assertEquals(daysLeft, CountDownCalculator.retireDaysLeft(true, noon(retirement.minusYears(60))))
        assertEquals(daysLeft, CountDownCalculator.retireDaysLeft(false, noon(retirement.minusYears(55))))
        // A woman born 60 years before it is past 55 already, giving 0.
        assertEquals(0L, CountDownCalculator.retireDaysLeft(false, noon(retirement.minusYears(60))))

        // Pairs of (passed, days): today is not passed with 0 days; a past date gives its days
        // since.
        assertEquals(false to 0L, CountDownCalculator.eventStatus(noon(today)))
        assertEquals(false to 3L, CountDownCalculator.eventStatus(noon(today.plusDays(3))))
        assertEquals(true to 2L, CountDownCalculator.eventStatus(noon(today.minusDays(2))))

        val (h, m, s) = CountDownCalculator.timeLeftUntil(23, 59, 59)!!
        assertTrue(m < 60 && s < 60)
        val expected = Duration.between(LocalTime.now(), LocalTime.of(23, 59, 59)).seconds
        assertEquals(expected.toDouble(), (h * 3600 + m * 60 + s).toDouble(), 2.0)
        // 0:00:00 is behind the current time, so null.
        assertNull(CountDownCalculator.timeLeftUntil(0, 0, 0))
    }

    @Test
    fun weekStepsAcrossMonthAndYearEnds() {
        fun days(range: Pair<Long, Long>) = DateParts.split(range.first) to DateParts.split(range.second)
        // previous: Monday to Sunday of the week before; 2026-01-01 is a Thursday
        val weekBeforeNewYear = Triple(2025, 12, 22) to Triple(2025, 12, 28)
        // Thursday 1 and Sunday 4 January both give 22 to 28 December; Monday 5 gives the week
        // before it, across the year end.
        assertEquals(weekBeforeNewYear, days(DateFields.previousWeekRange(2026, 1, 1)))
        assertEquals(weekBeforeNewYear, days(DateFields.previousWeekRange(2026, 1, 4)))
        assertEquals(Triple(2025, 12, 29) to Triple(2026, 1, 4), days(DateFields.previousWeekRange(2026, 1, 5)))
        // next: the same weekday a week later
        assertEquals(Triple(2026, 1, 5), DateParts.split(DateFields.weekLater(2025, 12, 29)))
        // 2026 has 28 days in February, so a week after 25 February is 4 March.
        assertEquals(Triple(2026, 3, 4), DateParts.split(DateFields.weekLater(2026, 2, 25)))
    }
}
