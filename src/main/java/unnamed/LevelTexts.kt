/*
 * Each call loads the whole string array and indexes it by level, so level must lie within the
 * array or the call throws.
 */
package unnamed

import android.content.Context
import com.zallerix.calendar.R

// Texts of the blood pressure levels, indexed by BloodPressureLevel.level
object LevelTexts {

    fun getLevelText(context: Context, level: Int): String =
        context.resources.getStringArray(R.array.pressure_level_titles)[level]

    fun getDetailText(context: Context, level: Int): String =
        context.resources.getStringArray(R.array.pressure_level_details)[level]

    fun getContentText(context: Context, level: Int): String =
        context.resources.getStringArray(R.array.pressure_level_contents)[level]
}
