package com.zallerix.calendar.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.zallerix.calendar.R
import java.util.Calendar
import unnamed.StringDecryptor

/** The seven days (Monday first) of a date's week; a tapped day is selected and reported. */
class DateTabWeekAndDaySelectedView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    interface OnDateSelectListener {
        fun onDateSelected(showType: Int, map: Map<String, Any>)
    }

    private var callback: OnDateSelectListener? = null
    private val names = resources.getStringArray(R.array.date_tab_week_days)
    /**
     * Cell i shows names[i], and bindCalendar fills the cells Monday first, so the names array
     * must start on Monday and hold at least seven entries.
     */
    private val cells = List(7) { addCell(this) }

    fun setCallback(listener: OnDateSelectListener) {
        callback = listener
    }

    /** Shows the week of year-month-day (month 1-12) with that day selected. */
    fun bindCalendar(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance().apply {
            // clear() drops the current time of day, so the calendar holds midnight of the given
            // date.
            clear()
            set(year, month - 1, day)
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Adding 5 and taking mod 7 gives the
        // days since Monday, so Wednesday (4) gives 2 and Sunday (1) gives 6.
        val sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        calendar.add(Calendar.DAY_OF_MONTH, -sinceMonday)
        cells.forEachIndexed { i, cell ->
            val y = calendar.get(Calendar.YEAR)
            // Calendar months are 0-11; the reported month is 1-12, like the input of
            // bindCalendar.
            val m = calendar.get(Calendar.MONTH) + 1
            val d = calendar.get(Calendar.DAY_OF_MONTH)
            cell.text = "${names[i]}\n$d"
            // Each listener captures its own y, m and d; a later bindCalendar replaces every
            // listener.
            cell.setOnClickListener {
                highlight(cells, i)
                // The same hidden keys HistoryDataShowActivity reads the year, month and day with.
                callback?.onDateSelected(
                    0,
                    mapOf(StringDecryptor.decrypt("") to y, StringDecryptor.decrypt("") to m, StringDecryptor.decrypt("") to d)
                )
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // The bound day's index in the week equals sinceMonday.
        highlight(cells, sinceMonday)
    }
}
