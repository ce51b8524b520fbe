/*
 * Maps a blood sugar reading to a SugLevel index. The same index then picks a title, advice and
 * summary from three parallel string arrays.
 */
package unnamed

import android.content.Context
import com.zallerix.calendar.R
import com.zallerix.calendar.utils.SugLevel

object SugarLevelHelper {

    // Blood sugar in mmol/L: hypoglycaemia grades below 3.0 and 3.9, normal fasting 4.4-6.1,
    // impaired fasting glucose 6.1-7.0, diabetic range from 7.0
    fun toLevel(value: Float): Int = when {
        // Bands are tested in ascending order with strict less-than, so a boundary value takes the
        // higher level: 6.1 gives BEGIN and 7.0 gives SERIOUS.
        value < 3.0f -> SugLevel.LOW3
        value < 3.9f -> SugLevel.LOW2
        value < 4.4f -> SugLevel.LOW1
        value < 6.1f -> SugLevel.NORMAL
        value < 7.0f -> SugLevel.BEGIN
        else -> SugLevel.SERIOUS
    }.level

    /**
     * `level` indexes each array directly. An out-of-range value throws
     * ArrayIndexOutOfBoundsException.
     */
    fun levelTitle(context: Context, level: Int): String =
        context.resources.getStringArray(R.array.sugar_level_titles)[level]

    fun levelAdvice(context: Context, level: Int): String =
        context.resources.getStringArray(R.array.sugar_level_advice)[level]

    fun levelSummary(context: Context, level: Int): String =
        context.resources.getStringArray(R.array.sugar_level_summaries)[level]
}
