// Stands in for BackgroundLibrary's BL views (com.noober.background): plain views, no bl_* attributes.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * These ignore bl_* attributes, unlike BackgroundLibrary's views, which build their backgrounds
 * from them.
 */
class BLButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)

class BLConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)

class BLEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)

class BLLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

class BLRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)

class BLTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

class BLView(context: Context, attrs: AttributeSet?) : View(context, attrs)
