package com.jbase.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class CustomDrawableLeftTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
