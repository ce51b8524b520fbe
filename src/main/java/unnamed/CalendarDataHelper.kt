package unnamed

import java.util.Calendar

object CalendarDataHelper {

    /** Week of the month (weeks start on Monday, the first partial week is week 1). */
    fun weekOfMonth(year: Int, month: Int, day: Int): Int {
        val c = Calendar.getInstance()
        c.firstDayOfWeek = Calendar.MONDAY
        // The week holding the 1st is week 1 even if it has one day. If the 1st is a Sunday, the
        // 2nd starts week 2.
        c.minimalDaysInFirstWeek = 1
        c.timeInMillis = DateFields.toMillis(year, month, day)
        return c[Calendar.WEEK_OF_MONTH]
    }
}
