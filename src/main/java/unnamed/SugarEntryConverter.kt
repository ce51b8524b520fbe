/*
 * Builds the blood sugar chart line by passing a one-selector list to
 * PressureEntryConverter.lines. The returned array therefore holds one line, or none when no
 * SugarEntity is present.
 */
package unnamed

import com.github.mikephil.charting.data.Entry

// The sugar line, on the axes of PressureEntryConverter
object SugarEntryConverter {

    private val sugarValue = listOf<(SugarEntity) -> Float>({ it.value })

    fun toDayEntries(list: List<HistoryItem>): Array<List<Entry>> =
        PressureEntryConverter.lines(list, PressureEntryConverter.hourX, sugarValue)

    fun toWeekEntries(list: List<HistoryItem>): Array<List<Entry>> =
        PressureEntryConverter.lines(list, PressureEntryConverter.weekX, sugarValue)

    fun toMonthEntries(list: List<HistoryItem>): Array<List<Entry>> =
        PressureEntryConverter.lines(list, PressureEntryConverter.monthX, sugarValue)
}
