// Stands in for the maker's web screen (ad SDK XYWebActivity): shows the title and address it was given and loads nothing.
package com.cyridor.yun.major.adcore.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.StringDecryptor

class XYWebActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(TextView(this).apply { text = intent.getStringExtra(Intent.EXTRA_TITLE) })
        layout.addView(TextView(this).apply { text = intent.getStringExtra(StringDecryptor.decrypt("")) })
        setContentView(layout)
    }
}
