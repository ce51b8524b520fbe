package unnamed

import java.util.Calendar

object DateParts {

    /** (year, month 1-12, day of month) of a time in the device's time zone. */
    fun split(timestamp: Long): Triple<Int, Int, Int> {
        val c = Calendar.getInstance()
        c.timeInMillis = timestamp
        // Calendar.MONTH is 0-11, hence + 1.
        return Triple(c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH])
    }
}
