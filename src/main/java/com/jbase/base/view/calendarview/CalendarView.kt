package com.jbase.base.view.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CalendarView(context: Context, attrs: AttributeSet?) : View(context, attrs)
