package com.zallerix.calendar.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** The blood pressure scale: low, normal, ideal, mild, moderate and critical (BloodPressureLevel). */
class BloodPressureView(context: Context, attrs: AttributeSet? = null) : LevelScaleView(
    context, attrs, intArrayOf(
        Color.rgb(90, 160, 250), Color.rgb(80, 200, 120), Color.rgb(40, 180, 170),
        Color.rgb(250, 200, 60), Color.rgb(250, 140, 60), Color.rgb(240, 80, 80)
    )
) {
    fun setValue(level: Int) {
        this.level = level
    }
}
