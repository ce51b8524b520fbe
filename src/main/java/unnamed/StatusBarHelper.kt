package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

// Transparent status bar over the layout (the layouts' FakeStatusBar keeps its place);
// light = dark icons for a light background
object StatusBarHelper {

    @Suppress("DEPRECATION")
    fun setStatusBar(activity: Activity, light: Boolean) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // Lets the layout extend beneath the status bar, so the transparent bar shows the layout's
        // own top.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setStatusBarLight(activity, light)
    }

    fun setStatusBarLight(activity: Activity, light: Boolean) {
        // Changes only the icon colour. It can be called again whenever the background under the
        // bar changes.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
