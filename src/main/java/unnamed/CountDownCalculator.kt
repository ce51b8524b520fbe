/*
 * Each setting is read from KeyValueStore, with an in-memory default as the fallback. initDefaults
 * fills the date-based defaults and must run before saveDefaults, which writes every setting and
 * then the flag that hasDefaults reads. The day counts compare localDay numbers, so they count
 * calendar days in the device's time zone whatever the clock time.
 */
package unnamed

import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs

/** The countdown page's settings (in KeyValueStore) and its day and time arithmetic. */
object CountDownCalculator {
    private const val KEY_DEFAULTS = "countdown_defaults_saved"
    private const val KEY_IS_MALE = "countdown_is_male"
    private const val KEY_BIRTHDAY = "countdown_birthday"
    private const val KEY_START_HOUR = "countdown_start_hour"
    private const val KEY_START_MINUTE = "countdown_start_minute"
    private const val KEY_END_HOUR = "countdown_end_hour"
    private const val KEY_END_MINUTE = "countdown_end_minute"
    private const val KEY_EVENT_NAME = "countdown_event_name"
    private const val KEY_EVENT_DATE = "countdown_event_date"
    private const val DAY = 86400000L

    // Defaults: a man born 1 January 30 years ago, work 9:00-18:00, the event the next New Year's Day.
    private var defaultIsMale = true
    /**
     * This and defaultEventDate stay 0 until initDefaults runs.
     */
    private var defaultBirthday = 0L
    private var defaultStartHour = 9
    private var defaultStartMinute = 0
    private var defaultEndHour = 18
    private var defaultEndMinute = 0
    private var defaultEventName = ""
    private var defaultEventDate = 0L

    fun hasDefaults(): Boolean = KeyValueStore.getBoolean(KEY_DEFAULTS, false)

    /**
     * For the current year Y: the birthday is 1 January of Y - 30 and the event is 1 January of Y
     * + 1, named from FestivalNames' solar table.
     */
    fun initDefaults() {
        val year = DateParts.split(DateFields.now()).first
        defaultBirthday = DateFields.toMillis(year - 30, 1, 1)
        defaultEventName = FestivalNames.getSolarFestival(year + 1, 1, 1)
        defaultEventDate = DateFields.toMillis(year + 1, 1, 1)
    }

    fun saveDefaults() {
        saveIsMale(defaultIsMale)
        saveBirthday(defaultBirthday)
        saveStartHour(defaultStartHour)
        saveStartMinute(defaultStartMinute)
        saveEndHour(defaultEndHour)
        saveEndMinute(defaultEndMinute)
        saveEventName(defaultEventName)
        saveEventDate(defaultEventDate)
        KeyValueStore.putBoolean(KEY_DEFAULTS, true)
    }

    fun isMale(): Boolean = KeyValueStore.getBoolean(KEY_IS_MALE, defaultIsMale)
    fun saveIsMale(value: Boolean) = KeyValueStore.putBoolean(KEY_IS_MALE, value)

    fun birthday(): Long = KeyValueStore.getLong(KEY_BIRTHDAY, defaultBirthday)
    fun saveBirthday(value: Long) = KeyValueStore.putLong(KEY_BIRTHDAY, value)

    /**
     * The clock settings are stored as longs and narrowed back to Int.
     */
    fun startHour(): Int = KeyValueStore.getLong(KEY_START_HOUR, defaultStartHour.toLong()).toInt()
    fun saveStartHour(value: Int) = KeyValueStore.putLong(KEY_START_HOUR, value.toLong())

    fun startMinute(): Int = KeyValueStore.getLong(KEY_START_MINUTE, defaultStartMinute.toLong()).toInt()
    fun saveStartMinute(value: Int) = KeyValueStore.putLong(KEY_START_MINUTE, value.toLong())

    fun endHour(): Int = KeyValueStore.getLong(KEY_END_HOUR, defaultEndHour.toLong()).toInt()
    fun saveEndHour(value: Int) = KeyValueStore.putLong(KEY_END_HOUR, value.toLong())

    fun endMinute(): Int = KeyValueStore.getLong(KEY_END_MINUTE, defaultEndMinute.toLong()).toInt()
    fun saveEndMinute(value: Int) = KeyValueStore.putLong(KEY_END_MINUTE, value.toLong())

    /**
     * A key that was never written reads as null and falls back to the default.
     */
    fun eventName(): String = KeyValueStore.getString(KEY_EVENT_NAME) ?: defaultEventName
    fun saveEventName(value: String) = KeyValueStore.putString(KEY_EVENT_NAME, value)

    fun eventDate(): Long = KeyValueStore.getLong(KEY_EVENT_DATE, defaultEventDate)
    fun saveEventDate(value: Long) = KeyValueStore.putLong(KEY_EVENT_DATE, value)

    /** Days lived from the stored birthday to today. */
    fun daysOnEarth(): Long = localDay(DateFields.now()) - localDay(birthday())

    /** Days from today to retirement: men at 60, women at 55; 0 once reached. */
    fun retireDaysLeft(isMale: Boolean, birthday: Long): Long {
        val retire = Calendar.getInstance()
        retire.timeInMillis = birthday
        // Calendar.add keeps the day where it can, so a 29 February birthday moves to 28 February
        // in a non-leap target year.
        retire.add(Calendar.YEAR, if (isMale) 60 else 55)
        return (localDay(retire.timeInMillis) - localDay(DateFields.now())).coerceAtLeast(0)
    }

    /** Days from that day to Saturday; 0 on Saturday and Sunday. */
    fun daysToWeekend(now: Long): Int {
        val c = Calendar.getInstance()
        c.timeInMillis = now
        val weekday = c[Calendar.DAY_OF_WEEK]
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7: Monday (2) gives 5, Friday (6) gives 1 and
        // Saturday gives 0.
        return if (weekday == Calendar.SUNDAY) 0 else Calendar.SATURDAY - weekday
    }

    /** Whether the event's day is past, and the days between it and today. */
    fun eventStatus(eventDate: Long): Pair<Boolean, Long> {
        // A negative count means the day is past: an event yesterday gives -1, so (true, 1); an
        // event today gives (false, 0).
        val days = localDay(eventDate) - localDay(DateFields.now())
        return Pair(days < 0, abs(days))
    }

    /** Hours, minutes and seconds from now until that clock time today, null once it has passed. */
    fun timeLeftUntil(hour: Int, minute: Int, second: Int): Triple<Int, Int, Int>? {
        val target = Calendar.getInstance()
        // Only the clock fields change, so the target stays on today's date and left is negative
        // once that time has passed.
        val now = target.timeInMillis
        target.set(Calendar.HOUR_OF_DAY, hour)
        target.set(Calendar.MINUTE, minute)
        target.set(Calendar.SECOND, second)
        target.set(Calendar.MILLISECOND, 0)
        val left = target.timeInMillis - now
        if (left <= 0) return null
        // Rounds up to whole seconds so the last partial second still shows: 3,661,500 ms becomes
        // 3,662 s, that is 1 h 1 min 2 s.
        val seconds = ((left + 999) / 1000).toInt()
        return Triple(seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    /** Number of the local calendar day holding that time. */
    private fun localDay(time: Long): Long = (time + TimeZone.getDefault().getOffset(time)).floorDiv(DAY)
}
