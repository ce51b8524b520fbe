package unnamed

object FestivalNames {

    /** Solar festivals by month * 100 + day. */
    private val SOLAR = mapOf(
        101 to "元旦", 214 to "情人节", 308 to "妇女节", 312 to "植树节", 501 to "劳动节", 504 to "青年节",
        601 to "儿童节", 701 to "建党节", 801 to "建军节", 910 to "教师节", 1001 to "国庆节", 1225 to "圣诞节"
    )

    /** Lunar festivals by month * 100 + day (not in leap months). */
    private val LUNAR = mapOf(
        101 to "春节", 115 to "元宵节", 505 to "端午节", 707 to "七夕", 815 to "中秋节", 909 to "重阳节", 1208 to "腊八节"
    )

    /**
     * Gives the same name every year. Days without a festival give "".
     */
    fun getSolarFestival(year: Int, month: Int, day: Int): String = SOLAR[month * 100 + day] ?: ""

    /** The lunar festival of a day; nextLunar, the day after, tells the eve of the new year (除夕). */
    fun getLunarFestival(lunar: LunarDate, nextLunar: LunarDate): String = when {
        // Checked first, so the eve wins even if the day is itself a festival. The eve is the last
        // day of month 12, whether it has 29 or 30 days.
        nextLunar.month == 1 && nextLunar.day == 1 && !nextLunar.isLeap -> "除夕"
        // Leap months have no festivals.
        lunar.isLeap -> ""
        else -> LUNAR[lunar.month * 100 + lunar.day] ?: ""
    }
}
