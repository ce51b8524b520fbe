// Stands in for Android-PickerView's TimePickerBuilder / TimePickerView: a custom layout shown over the decor view.
package com.zallerix.calendar.fragment2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import java.util.Date

/**
 * Unlike the library, build ignores the range, type, change listener, text size and other styling,
 * so no time wheels are drawn here; show only inflates the custom layout into the decor view, and
 * returnData reports the preset date instead of a wheel selection.
 */
class TimePickerBuilder(context: Context?, private val selectListener: (Date, View) -> Unit) {
    private var changeListener: ((Date) -> Unit)? = null
    private var date: Calendar = Calendar.getInstance()
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var layoutRes = 0
    private var customListener: (View) -> Unit = {}
    private lateinit var decorView: ViewGroup
    private var lineSpacingMultiplier = 0f
    private var bgColor = 0
    private var outSideCancelable = false
    private var contentTextSize = 0
    private var type = BooleanArray(6)
    private var centerLabel = false

    fun setTimeSelectChangeListener(listener: (Date) -> Unit) = apply { changeListener = listener }
    fun setDate(date: Calendar) = apply { this.date = date }
    fun setRangDate(start: Calendar, end: Calendar) = apply { startDate = start; endDate = end }
    fun setLayoutRes(res: Int, listener: (View) -> Unit) = apply { layoutRes = res; customListener = listener }
    fun setDecorView(view: ViewGroup) = apply { decorView = view }
    fun setLineSpacingMultiplier(multiplier: Float) = apply { lineSpacingMultiplier = multiplier }
    fun setBgColor(color: Int) = apply { bgColor = color }
    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }
    fun setContentTextSize(size: Int) = apply { contentTextSize = size }
    fun setType(type: BooleanArray) = apply { this.type = type }
    fun isCenterLabel(center: Boolean) = apply { centerLabel = center }
    fun build() = TimePickerView(decorView, layoutRes, bgColor, date.time, customListener, selectListener)
}

class TimePickerView(
    private val decorView: ViewGroup,
    private val layoutRes: Int,
    private val bgColor: Int,
    private val date: Date,
    private val customListener: (View) -> Unit,
    private val selectListener: (Date, View) -> Unit
) {
    private var view: View? = null
    var lunar = false
        private set

    fun show() {
        val shown = LayoutInflater.from(decorView.context).inflate(layoutRes, decorView, false)
        shown.setBackgroundColor(bgColor)
        decorView.addView(shown)
        view = shown
        customListener(shown)
    }

    fun setLunarCalendar(lunar: Boolean) {
        this.lunar = lunar
    }

    fun returnData() {
        selectListener(date, view!!)
    }

    fun dismiss() {
        decorView.removeView(view)
        view = null
    }
}
