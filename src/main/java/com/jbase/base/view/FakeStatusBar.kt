package com.jbase.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

// A blank view as tall as the system status bar, placed where a layout draws under it
class FakeStatusBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resources.getDimensionPixelSize(heightId))
    }
}
