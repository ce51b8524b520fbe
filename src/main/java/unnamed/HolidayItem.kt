package unnamed

/** A coming holiday in the calendar page's list. */
data class HolidayItem(val type: Int, val name: String, val dateText: String, val daysAfter: Long)
