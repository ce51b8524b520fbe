package com.telravik.tool.base.ext

import android.view.View

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun enableView(view: View) {
    view.isEnabled = true
}

fun disableView(view: View) {
    view.isEnabled = false
}

fun setClickAction(view: View?, action: () -> Unit) {
    view?.setOnClickListener { action() }
}
