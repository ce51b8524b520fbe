package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

object CalendarUtils {

    /**
     * Only pads single digits: 5 gives "05", while 123 stays "123".
     */
    fun formatTwoDigits(value: Int): String = value.toString().padStart(2, '0')

    /**
     * Adding 0.5 rounds to the nearest pixel: 1.5dp at density 2.75 is 4.125, which gives 4.
     */
    fun dpToPx(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Id of the app's drawable of that name, 0 when there is none. */
    fun getResourceIdByName(name: String): Int {
        val app = Utils.getApp()
        return app.resources.getIdentifier(name, "drawable", app.packageName)
    }
}
