// Stands in for the maker's component library RoundImageView: a plain ImageView.
package com.cyridor.yun.component.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
