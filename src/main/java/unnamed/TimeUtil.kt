package unnamed

object TimeUtil {

    fun getCurrentTime(): Long = System.currentTimeMillis()

    fun formatTime(time: Long): String = DateFields.format(time)
}
