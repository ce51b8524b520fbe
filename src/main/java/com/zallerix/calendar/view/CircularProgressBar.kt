package com.zallerix.calendar.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The heart-rate screen's progress ring; the sources only give it a place in a layout. */
class CircularProgressBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
