package com.zallerix.calendar.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** The blood sugar scale: three low bands, normal, raised and serious (SugLevel). */
class BloodSugarView(context: Context, attrs: AttributeSet? = null) : LevelScaleView(
    context, attrs, intArrayOf(
        Color.rgb(60, 110, 230), Color.rgb(90, 160, 250), Color.rgb(130, 200, 250),
        Color.rgb(80, 200, 120), Color.rgb(250, 160, 60), Color.rgb(240, 80, 80)
    )
) {
    var value: Int
        get() = level
        set(value) {
            level = value
        }
}
