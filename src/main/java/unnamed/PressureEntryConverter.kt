/*
 * Cuts history records down to one day, one Monday-to-Sunday week or one calendar month, and turns
 * the records into chart lines. Each line takes its x from hourX, weekX or monthX and its y from
 * one selector in a list. `lines` is shared with SugarEntryConverter, which passes its own
 * selector list. bindToChart hands the resulting array to a LinearChartView and redraws it. Window
 * bounds start from dayStart, a Calendar at local midnight. `between` advances that same Calendar
 * to find the window's end.
 */
package unnamed

import com.github.mikephil.charting.data.Entry
import com.zallerix.calendar.view.LinearChartView
import java.util.Calendar

// Chart lines of the records: x is the hour of the day, the day in the week (0 = Monday) or the day of the month
object PressureEntryConverter {

    /**
     * `month` is 1-based here. clear() zeroes the time fields, so (2024, 3, 5) gives 5 March at
     * 00:00 in the default time zone.
     */
    private fun dayStart(year: Int, month: Int, day: Int): Calendar =
        Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }

    /**
     * The window is half-open, [begin, end). A record exactly at `end` belongs to the next window.
     * `from` is changed in place.
     */
    private fun between(list: List<HistoryItem>, from: Calendar, field: Int, amount: Int): List<HistoryItem> {
        val begin = from.timeInMillis
        from.add(field, amount)
        val end = from.timeInMillis
        return list.filter { it.timestamp >= begin && it.timestamp < end }
    }

    fun filterDay(list: List<HistoryItem>, year: Int, month: Int, day: Int): List<HistoryItem> =
        between(list, dayStart(year, month, day), Calendar.DAY_OF_MONTH, 1)

    fun filterWeek(list: List<HistoryItem>, year: Int, month: Int, day: Int): List<HistoryItem> {
        val start = dayStart(year, month, day)
        // Steps back to the Monday of the week. A Wednesday has weekIndex 2, so it moves back two
        // days.
        start.add(Calendar.DAY_OF_MONTH, -weekIndex(start))
        return between(list, start, Calendar.DAY_OF_MONTH, 7)
    }

    /**
     * `day` is ignored here. The window always begins on day 1 of the month.
     */
    fun filterMonth(list: List<HistoryItem>, year: Int, month: Int, day: Int): List<HistoryItem> =
        between(list, dayStart(year, month, 1), Calendar.MONTH, 1)

    /**
     * DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Adding 5 mod 7 maps Monday (2) to 0 and
     * Sunday (1) to 6.
     */
    private fun weekIndex(c: Calendar) = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7

    /**
     * Minutes become a fraction of the hour, so 14:30 gives 14.5.
     */
    internal val hourX = { c: Calendar -> c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60f }
    internal val weekX = { c: Calendar -> weekIndex(c).toFloat() }
    internal val monthX = { c: Calendar -> c.get(Calendar.DAY_OF_MONTH).toFloat() }

    // One line per value, oldest first; no records give no lines
    internal inline fun <reified T : HistoryItem> lines(
        list: List<HistoryItem>,
        x: (Calendar) -> Float,
        values: List<(T) -> Float>
    ): Array<List<Entry>> {
        // Only records of type T are kept, so a mixed pressure and sugar list yields just the
        // requested kind.
        val records = list.filterIsInstance<T>().sortedBy { it.timestamp }
        if (records.isEmpty()) return emptyArray()
        // One Calendar is reused for every record. `map` runs in order, so `x` reads each record's
        // time before the next timeInMillis overwrites it.
        val c = Calendar.getInstance()
        return Array(values.size) { i ->
            records.map {
                c.timeInMillis = it.timestamp
                Entry(x(c), values[i](it))
            }
        }
    }

    private val pressureValues = listOf<(PressureEntity) -> Float>({ it.systolic.toFloat() }, { it.diastolic.toFloat() })

    fun toDayEntries(list: List<HistoryItem>) = lines(list, hourX, pressureValues)

    fun toWeekEntries(list: List<HistoryItem>) = lines(list, weekX, pressureValues)

    fun toMonthEntries(list: List<HistoryItem>) = lines(list, monthX, pressureValues)

    fun bindToChart(chart: LinearChartView, entries: Array<List<Entry>>) {
        chart.data = entries
        chart.refresh()
    }
}
