/*
 * A LinearLayout that inflates a time picker with two Wheel3DView wheels, hours 0 to 23 and
 * minutes 0 to 59, shown as labels from CalendarUtils.formatTwoDigits. Callers set the initial
 * time and save listener, then call init, which fills the label and value lists, positions the
 * wheels and wires the save button. Wheel change callbacks keep hourIndex and minuteIndex current,
 * and a save click passes the values at those indices to the listener.
 */
package com.zallerix.calendar.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.zallerix.calendar.R
import com.zallerix.calendar.view.wheelview.Wheel3DView
import unnamed.CalendarUtils

class CustomTimeHMSDialogView : LinearLayout {

    private var onSaveListener: ((Int, Int) -> Unit)? = null

    fun setOnSaveListener(onSaveListener: ((Int, Int) -> Unit)) {
        this.onSaveListener = onSaveListener
    }

    constructor(context: Context?,attrs: AttributeSet?) : super(context,attrs)

    var initialHour = 0
    var initialMinute = 0
    fun setInitialTime(initHour: Int,initMinute:Int) {
        initialHour = initHour
        initialMinute = initMinute
    }

    // Must be called after setInitialTime to build the wheels and hook up the save button
    fun init() {
        initViews()
        bindSaveButton()
    }

    private fun bindSaveButton() {
        contentView.findViewById<View>(R.id.btn_save).setOnClickListener {
            // Values are read at the indices last set by initViews or a wheel callback; with no
            // listener set the click does nothing.
            onSaveListener?.invoke(hourValues[hourIndex], minuteValues[minuteIndex])
        }
    }

    private lateinit var contentView: View
    private fun initViews() {
        // Inflated with attachToRoot false and then added by hand, so contentView holds the
        // layout's root rather than this view.
        contentView = LayoutInflater.from(context).inflate(
            R.layout.cus_select_time_hms_dialog, this, false
        )
        addView(contentView)

        // These lookups only find the wheels because contentView was added to this view just
        // above.
        hourWheel = findViewById(R.id.hour)
        minuteWheel = findViewById(R.id.minute)
        hourCount = 24
        minuteCount = 60

        // Entry i has value i, so a wheel index equals the hour or minute it shows.
        for (i in 0 until hourCount) {
            hourLabels.add(CalendarUtils.formatTwoDigits(i))
            hourValues.add(i)
        }
        for (i in 0 until minuteCount) {
            minuteLabels.add(CalendarUtils.formatTwoDigits(i))
            minuteValues.add(i)
        }

        try {
            //上次所选的时间
            setSelectedTime(initialHour, initialMinute)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        hourWheel.setOnWheelChangedListener { wheelView, oldValue, newValue -> hourIndex = newValue }
        minuteWheel.setOnWheelChangedListener { wheelView, oldValue, newValue -> minuteIndex = newValue }

        hourWheel.entries = hourLabels
        minuteWheel.entries = minuteLabels
        // With hourCount entries this reduces to hour itself, e.g. hour 9 gives 24 - (24 - 9) = 9;
        // the same holds for minutes with minuteCount entries.
        hourIndex = hourValues.size - (hourCount - hour)
        minuteIndex = minuteValues.size - (minuteCount - minute)
        // Setting the indices here means a save before any wheel moves reports the initial time.
        hourWheel.currentIndex = hourIndex
        minuteWheel.currentIndex = minuteIndex
    }

    lateinit var hourWheel: Wheel3DView
    lateinit var minuteWheel: Wheel3DView
    private var hourCount = 0
    private var minuteCount = 0

    private var hourLabels = arrayListOf<String>()
    private var minuteLabels = arrayListOf<String>()
    private var hourValues = arrayListOf<Int>()
    private var minuteValues = arrayListOf<Int>()
    private var hour = 0
    private var minute = 0
    fun setSelectedTime(selectedHour: Int, selectedMinute: Int) {
        hour = selectedHour
        minute = selectedMinute
    }
    var hourIndex = 0
    private var minuteIndex = 0
}
