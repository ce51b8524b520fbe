/*
 * Builds a year/month/day picker from three Wheel3DView wheels in an inflated layout, covering
 * dates from 1950 up to a latest timestamp. Callers set the latest and selected timestamps, then
 * call init(). init() fills parallel label and value lists, places each wheel at the selected date
 * and wires the listeners. Turning the year wheel rebuilds the month and day lists through
 * updateMonths, and turning the month wheel rebuilds the days through updateDays. The shared index
 * fields track each wheel's position, and the save button passes the values at those indices to
 * the listener.
 */
package com.zallerix.calendar.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.zallerix.calendar.R
import com.zallerix.calendar.view.wheelview.Wheel3DView

import java.util.ArrayList
import java.util.Calendar

import unnamed.StringDecryptor
import unnamed.DateParts
import unnamed.DateFields

/**
 * initViews reads both timestamps only once, so the setters below take effect only if called
 * before init.
 */
class CustomTimeYMDDialogView(
    context: Context?, attrs: AttributeSet?
) :
    LinearLayout(context, attrs) {
    // Views
    private lateinit var dialogView: View
    /**
     * Receives the picked year, the month from 1 to 12 and the day of the month, not wheel
     * indices. If it is left null, a save click does nothing.
     */
    private var saveListener: ((year: Int, month: Int, day: Int) -> Unit)? = null

    // Wheels
    private lateinit var yearWheel: Wheel3DView
    private lateinit var monthWheel: Wheel3DView
    private lateinit var dayWheel: Wheel3DView

    // Date model
    private var selectedYear: Int = 0
    private var selectedMonth: Int = 0
    private var selectedDay: Int = 0
    private var selectedTimeStamp: Long = System.currentTimeMillis()

    // Latest date that can be picked
    private var latestTimeStamp: Long = System.currentTimeMillis()

    // Latest date as [year, month, day]
    private lateinit var latestDate: IntArray

    // Offsets
    private var yearOffset = 0
    private var monthOffset = 0
    private var dayOffset = 0

    // Calendar UI models
    private var yearLabels = ArrayList<String>()
    private var monthLabels = ArrayList<String>()
    private var dayLabels = ArrayList<String>()
    private var yearValues = ArrayList<Int>()
    private var monthValues = ArrayList<Int>()
    private var dayValues = ArrayList<Int>()

    // Current indices
    private var yearIndex = 0
    private var monthIndex = 0
    private var dayIndex = 0

    fun setLatestTimeStampToShow(time: Long) {
        latestTimeStamp = time
    }

    fun setOnSaveListener(saveFunction: (Int, Int, Int) -> Unit) {
        saveListener = saveFunction
    }

    /**
     * initViews calls this with selectedTimeStamp, so values set here before init are overwritten.
     */
    fun updateSelectedDate(timeStamp: Long) {
        val dateParts = DateParts.split(timeStamp)
        selectedYear = dateParts.first
        selectedMonth = dateParts.second
        selectedDay = dateParts.third
    }

    /**
     * bindSaveButton reads dialogView, which exists only after initViews has run.
     */
    fun init() {
        initViews()
        bindSaveButton()
    }

    fun bindSaveButton() {
        dialogView.findViewById<View>(R.id.btn_save).setOnClickListener {
            saveListener?.invoke(
                yearValues[yearIndex],
                monthValues[monthIndex],
                dayValues[dayIndex]
            )
        }
    }

    fun initViews() {
        dialogView = LayoutInflater.from(context)
            .inflate(R.layout.cus_select_time_ymd_dialog, this, false)
        // The layout is inflated without attaching and then added as a child, so later
        // findViewById calls on this view reach the wheels inside it.
        addView(dialogView)

        // Generate data models \\
        latestDate =
            DateFields.fields(latestTimeStamp)

        // Calculate offsets for the wheels
        yearOffset = latestDate[0] - MIN_YEAR
        monthOffset =
            latestDate[1] - MIN_MONTH
        dayOffset =
            latestDate[2] - MIN_DAY

        // Build year, month and day labels up to the latest date
        for (i in MIN_YEAR..latestDate[0]) {
            yearLabels.add("${i}年")
            yearValues.add(i)
        }
        for (i in 1..latestDate[1]) {
            monthLabels.add("${i}月")
            monthValues.add(i)

        }
        for (i in 1..latestDate[2]) {
            dayLabels.add("${i}日")
            dayValues.add(i)
        }

        // If splitting fails, the exception is printed and the selected fields keep their earlier
        // values.
        try {
            updateSelectedDate(selectedTimeStamp)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Initialize the wheels
        yearWheel = findViewById<Wheel3DView>(R.id.year)
        monthWheel = findViewById<Wheel3DView>(R.id.month)
        dayWheel = findViewById<Wheel3DView>(R.id.day)

        //Show values
        yearWheel.entries = yearLabels
        monthWheel.entries = monthLabels
        dayWheel.entries = dayLabels

        //Set the values to indexs
        yearIndex = yearValues.size - (latestDate[0] - selectedYear) - 1
        monthIndex = monthValues.size - (latestDate[1] - selectedMonth) - 1
        dayIndex = dayValues.size - (latestDate[2] - selectedDay) - 1

        try {
            updateMonths(yearIndex)
            // Passing false keeps the day index from the selected date instead of moving to the
            // first day.
            updateDays(monthIndex, false)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Set default
        yearWheel.currentIndex = yearIndex
        monthWheel.currentIndex = monthIndex
        dayWheel.currentIndex = dayIndex


        //Listeners
        yearWheel.setOnWheelChangedListener { wheelView, oldIndex, newIndex ->
            try {
                updateMonths(newIndex)
            } catch (e: Exception) {
                StringDecryptor.decrypt("X34emE8Mx4fyMsXnw92ThQ==") + e.message
            }
        }
        monthWheel.setOnWheelChangedListener { wheelView, oldIndex, newIndex ->
            try {
                updateDays(newIndex)
            } catch (e: Exception) {
                StringDecryptor.decrypt("X34emE8Mx4fyMsXnw92ThQ==") + e.message
            }
        }
        dayWheel.setOnWheelChangedListener { wheelView, oldIndex, newIndex ->
            dayIndex = newIndex
        }
    }

    /**
     * Chooses the month list by whether y is the latest year. That year offers only the months up
     * to the latest month, and any earlier year offers all twelve. In both cases the day list is
     * rebuilt for the kept month.
     */
    fun updateMonths(y: Int) {
        yearIndex = y
        //Calculate if the selected year is the year of the latestTimeStamp
        if (y == yearOffset) {
            // Current year selected: months run from 1 to latestDate[1]
            monthLabels.clear()
            monthValues.clear()
            for (i in 1..latestDate[1]) {
                monthLabels.add(i.toString() + "月")
                monthValues.add(i)
            }
            monthWheel.entries = monthLabels
            // The month index is kept from before. Day counts come from the current year and
            // month, so February of a leap year gives 29 days; the latest month stops at the latest day.
            monthWheel.currentIndex = monthIndex
            // Similar for day \\
            dayLabels.clear()
            dayValues.clear()
            val daysInMonth = if (monthIndex == monthValues.size - 1) latestDate[2]
                else getDaysInMonth(yearValues[yearIndex], monthValues[monthIndex])
            for (i in 1..daysInMonth) {
                dayLabels.add(i.toString() + "日")
                dayValues.add(i)
            }
            dayWheel.entries = dayLabels
            dayWheel.currentIndex = dayIndex
        } else {
            //Other Years are before the current So go with all the Months in the instance
            monthLabels.clear()
            monthValues.clear()
            for (i in 1..12) {
                monthLabels.add(i.toString() + "月")
                monthValues.add(i)
            }
            monthWheel.entries = monthLabels
            monthWheel.currentIndex = monthIndex
            // Similar for day \\
            dayLabels.clear()
            dayValues.clear()
            val daysInMonth = getDaysInMonth(yearValues[yearIndex], monthValues[monthIndex])
            for (i in 1..daysInMonth) {
                dayLabels.add(i.toString() + "日")
                dayValues.add(i)
            }
            dayWheel.entries = dayLabels
            dayWheel.currentIndex = dayIndex
        }
    }

    /**
     * Rebuilds the day list for the month at m. Only the latest month of the latest year is capped
     * at latestDate[2]; any other month gets its full length from getDaysInMonth.
     */
    fun updateDays(m: Int, resetDay: Boolean = true) {
        monthIndex = m
        //Select the day
        //Take care if it is of the latestTimeStamp
        if (yearIndex == yearLabels.size - 1 && monthIndex == monthLabels.size - 1) {
            dayLabels.clear()
            dayValues.clear()
            for (i in 1..latestDate[2]) {
                dayLabels.add(i.toString() + "日")
                dayValues.add(i)
            }
            if (resetDay) dayIndex = 0
            dayWheel.entries = dayLabels
            dayWheel.currentIndex = dayIndex
        } else {
            dayLabels.clear()
            dayValues.clear()
            val daysInMonth = getDaysInMonth(yearValues[yearIndex], monthValues[monthIndex])
            for (i in 1..daysInMonth) {
                dayLabels.add(i.toString() + "日")
                dayValues.add(i)
            }
            if (resetDay) dayIndex = 0
            dayWheel.entries = dayLabels
            dayWheel.currentIndex = dayIndex
        }
    }

    fun getDaysInMonth(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        cal[year, month - 1] = 1 // Note: Calendar month is 0‑based
        // Setting the day to 1 keeps the calendar in the requested month. getActualMaximum then
        // follows the real calendar, so (2023, 2) gives 28 and (2023, 4) gives 30.
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    //Set selectedTimeStamp
    fun selectedTimeStamp(selectedTimeStamp: Long) {
        this.selectedTimeStamp = selectedTimeStamp
    }

    companion object {
        // Models
        private const val MIN_YEAR = 1950
        private const val MIN_MONTH = 1
        private const val MIN_DAY = 1
    }
}
