package com.zallerix.calendar.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.zallerix.calendar.R

/** Day / week / month tabs (positions 0, 1, 2); a tap selects one and reports its position. */
class DateTabSelectedView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    interface OnTabSelectedListener {
        fun onTabSelected(position: Int)
    }

    private var callback: OnTabSelectedListener? = null
    private val tabs: List<TextView> = listOf(R.string.date_tab_day, R.string.date_tab_week, R.string.date_tab_month)
        .mapIndexed { i, title ->
            addCell(this).apply {
                setText(title)
                setOnClickListener {
                    highlight(tabs, i)
                    callback?.onTabSelected(i)
                }
            }
        }

    init {
        highlight(tabs, 0)
    }

    fun setCallback(listener: OnTabSelectedListener) {
        callback = listener
    }
}

/** Adds a centred, equally wide text cell to [parent]. */
internal fun addCell(parent: LinearLayout): TextView {
    val pad = (8 * parent.resources.displayMetrics.density).toInt()
    return TextView(parent.context).apply {
        gravity = Gravity.CENTER
        setPadding(0, pad, 0, pad)
        parent.addView(this, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
    }
}

/** Marks the cell at [position] as the selected one. */
internal fun highlight(cells: List<TextView>, position: Int) {
    cells.forEachIndexed { i, cell ->
        cell.isSelected = i == position
        cell.setTextColor(if (i == position) Color.WHITE else Color.rgb(51, 51, 51))
        cell.background = if (i != position) null else GradientDrawable().apply {
            cornerRadius = 8 * cell.resources.displayMetrics.density
            setColor(Color.rgb(66, 133, 244))
        }
    }
}
