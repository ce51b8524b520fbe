package com.zallerix.calendar.fragment2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RegularTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
