// Stands in for the Kuaishou ad SDK's RoundAngleImageView: a plain ImageView.
package com.kwad.sdk.core.page.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundAngleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
