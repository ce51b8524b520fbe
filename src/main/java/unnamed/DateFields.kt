/*
 * Builds every date from a Calendar in the default time zone, cleared to midnight, so the results
 * are local day starts. Formatting uses Locale.CHINA patterns.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Dates as millis; months are 1-12 throughout. */
object DateFields {

    fun now(): Long = System.currentTimeMillis()

    fun format(time: Long): String = format(time, "yyyy-MM-dd HH:mm")

    fun formatDate(time: Long): String = format(time, "yyyy-MM-dd")

    fun formatTime(time: Long): String = format(time, "HH:mm")

    fun fields(time: Long): IntArray {
        val (year, month, day) = DateParts.split(time)
        return intArrayOf(year, month, day)
    }

    fun toMillis(year: Int, month: Int, day: Int): Long = dayStart(year, month, day).timeInMillis

    /** Start of that day and start of the next. */
    fun timeRange(year: Int, month: Int, day: Int): Pair<Long, Long> {
        // Adds one calendar day rather than 24 hours, so a day with a clock change still ends at
        // the next midnight.
        val c = dayStart(year, month, day)
        val begin = c.timeInMillis
        c.add(Calendar.DAY_OF_MONTH, 1)
        return begin to c.timeInMillis
    }

    /** Monday and Sunday of the week before the one holding that date. */
    fun previousWeekRange(year: Int, month: Int, day: Int): Pair<Long, Long> {
        val c = dayStart(year, month, day)
        // (DAY_OF_WEEK + 5) % 7 is the number of days since Monday: Wednesday (4) gives 2 and
        // Sunday (1) gives 6. Going back 7 more lands on the previous week's Monday.
        c.add(Calendar.DAY_OF_MONTH, -((c[Calendar.DAY_OF_WEEK] + 5) % 7) - 7)
        val start = c.timeInMillis
        // The end is the start of that Sunday, not its end.
        c.add(Calendar.DAY_OF_MONTH, 6)
        return start to c.timeInMillis
    }

    /** The same weekday a week later. */
    fun weekLater(year: Int, month: Int, day: Int): Long {
        val c = dayStart(year, month, day)
        c.add(Calendar.DAY_OF_MONTH, 7)
        return c.timeInMillis
    }

    private fun format(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(time)

    private fun dayStart(year: Int, month: Int, day: Int): Calendar {
        val c = Calendar.getInstance()
        // clear zeroes the time fields, and month - 1 gives Calendar's 0-based month.
        c.clear()
        c.set(year, month - 1, day)
        return c
    }
}
