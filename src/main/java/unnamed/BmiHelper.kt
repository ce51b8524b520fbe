/*
 * category turns a BMI into 0-3, and the other three functions index fixed resource arrays by it,
 * so they accept only 0-3.
 */
package unnamed

import com.zallerix.calendar.R

// Chinese adult BMI bands: 0 underweight, 1 normal, 2 overweight, 3 obese
object BmiHelper {

    /**
     * Upper bounds are exclusive: 24.0 is category 2 and 17.9 is category 0.
     */
    fun category(bmi: Double): Int = when {
        bmi < 18.5 -> 0
        bmi < 24 -> 1
        bmi < 28 -> 2
        else -> 3
    }

    fun textColorRes(category: Int): Int =
        intArrayOf(R.color.bmi_underweight, R.color.bmi_normal, R.color.bmi_overweight, R.color.bmi_obese)[category]

    fun backgroundRes(category: Int): Int =
        intArrayOf(R.drawable.bmi_underweight, R.drawable.bmi_normal, R.drawable.bmi_overweight, R.drawable.bmi_obese)[category]

    fun labelResId(category: Int): Int =
        intArrayOf(R.string.bmi_underweight, R.string.bmi_normal, R.string.bmi_overweight, R.string.bmi_obese)[category]
}
