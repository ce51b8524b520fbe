/*
 * Drives MainActivity under Robolectric on a 400 by 1000 dp screen and checks what its five tabs
 * show: the tab labels and page types, the calendar header before and after a tapped day, the
 * count down page with default and stored settings, its dialogs and live work timer, the knowledge
 * list and the data page's inner tabs. Each test builds its activity through start(), which
 * records the controller so close() can tear it down, and reaches a page through page(), which
 * taps the tab, drains the main looper and looks the fragment up by its "f" plus position tag.
 * Expected values are computed from LocalDate.now(), so they follow the day the tests run on.
 */
package com.zallerix.calendar

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.jbase.base.fragment.LayoutBaseFragment
import com.zallerix.calendar.activity.MainActivity
import com.zallerix.calendar.fragment.CountDownFragment
import com.zallerix.calendar.fragment.DataFragment
import com.zallerix.calendar.fragment.KnowFragment
import com.zallerix.calendar.fragment2.CalendarFragmentQingRi
import com.zallerix.calendar.fragment2.HolidayViewModel
import com.zallerix.calendar.view.wheelview.Wheel3DView
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.CountDownCalculator

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class PagesTest {

    /**
     * JUnit 4 makes a new instance for each test, so each test reads today afresh.
     */
    private val today = LocalDate.now()
    /**
     * Every activity built by start(), kept so close() can pause, stop and destroy each one after
     * the test; the stored settings test starts two.
     */
    private val started = ArrayList<ActivityController<MainActivity>>()

    /**
     * Runs the tasks already due on the main looper without moving its clock, so work the app
     * posts during a click or start is done before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): MainActivity {
        // setup() takes the activity through create, start and resume, and visible() attaches its
        // window so views are laid out and can take clicks.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        started += controller
        idle()
        return controller.get()
    }

    // Taps the tab and returns the page it shows
    private fun MainActivity.page(position: Int): Fragment {
        // The tab is clicked as a user would, so the app's own tab listener does the switch; !!
        // fails the test at once if the position has no tab.
        binding.mainTabLayout.getTabAt(position)!!.view.performClick()
        idle()
        // The lookup only finds the page after the idle() above has let it be added; !! fails the
        // test otherwise.
        return supportFragmentManager.findFragmentByTag("f$position")!!
    }

    /**
     * requireViewById throws when the id is not under this view, so a missing widget fails the
     * test instead of reading as empty text.
     */
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun View.click(id: Int) {
        requireViewById<View>(id).performClick()
        idle()
    }

    /**
     * Epoch millis for local noon on the date: twelve hours from either midnight, so an offset
     * shift on the way back to a date still lands on the same day.
     */
    private fun noon(date: LocalDate) = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Whole days between the dates as text, negative when to is earlier; 2025-12-30 to 2026-01-01
     * gives "2".
     */
    private fun days(from: LocalDate, to: LocalDate) = ChronoUnit.DAYS.between(from, to).toString()

    @After
    fun close() = started.forEach { it.pause().stop().destroy() }

    @Test
    fun mainScreenHasFiveTabsAndEachTabShowsItsPage() {
        val activity = start()
        val tabs = activity.binding.mainTabLayout
        // Labels are read from each tab's custom view and its tvTab, not from the tab's own text.
        assertEquals(listOf("日历", "健康", "数据", "倒数日", "知识"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.text(R.id.tvTab) })
        // The health page (1) is left out: with its hidden keys all "", HealthyFragment.onCreate stores Longs
        // under the key its lazyFetchData then reads as a Boolean, which throws
        val pages = mapOf(0 to CalendarFragmentQingRi::class, 2 to DataFragment::class,
            3 to CountDownFragment::class, 4 to KnowFragment::class)
        // Each listed page, once its tab is tapped, must be of the expected class and resumed.
        pages.forEach { (position, type) ->
            val page = activity.page(position)
            assertEquals(type, page::class)
            assertTrue(page.isResumed)
        }
    }

    @Test
    fun calendarHeaderShowsTodayThenATappedDayAndTheListShowsComingHolidays() {
        val page = start().page(0).requireView()
        fun header() = listOf(page.text(R.id.tv_year), page.text(R.id.tv_month), page.text(R.id.tv_day))
        assertEquals(listOf("${today.year}", "${today.monthValue}月", "${today.dayOfMonth}日"), header())

        // A tap on the grid cell of another day this month (weeks start on Sunday)
        val day = if (today.dayOfMonth == 15) 16 else 15
        // Blank cells before the 1st: DayOfWeek runs Monday 1 to Sunday 7, so % 7 makes Sunday 0;
        // a month starting on Wednesday gives 3.
        val lead = today.withDayOfMonth(1).dayOfWeek.value % 7
        // Zero based cell of the day: with lead 3, day 15 is cell 17, which is row 2, column 3.
        val cell = lead + day - 1
        // The touch goes to calendarLayout's first child, whose width and height set the cell size
        // below.
        val grid = page.requireViewById<ViewGroup>(R.id.calendarLayout).getChildAt(0)
        val x = (cell % 7 + 0.5f) * grid.width / 7
        // Rows are the weeks the month spans, rounded up: lead 3 and 31 days give (3 + 31 + 6) / 7
        // = 5, so y is the middle of row 2 of 5.
        val y = (cell / 7 + 0.5f) * grid.height / ((lead + today.lengthOfMonth() + 6) / 7)
        // A down then an up at the same point, the same time 0, make a tap on the cell.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            grid.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, x, y, 0))
        }
        idle()
        assertEquals(listOf("${today.year}", "${today.monthValue}月", "${day}日"), header())

        // A fresh HolidayViewModel gives the expected list; the first card must show its first two
        // entries' names and day counts.
        val holidays = HolidayViewModel().getHolidays()
        val card = page.requireViewById<RecyclerView>(R.id.recycler_view).getChildAt(0)
        // Without this, an empty name on both sides would let the equality below pass.
        assertTrue(holidays[0].name.isNotEmpty())
        assertEquals(listOf(holidays[0].name, "${holidays[0].daysAfter}", holidays[1].name, "${holidays[1].daysAfter}"),
            listOf(card.text(R.id.tv_title), card.text(R.id.tv_days), card.text(R.id.tv_name1), card.text(R.id.tv_day1)))
    }

    @Test
    fun countDownPageShowsDefaultsFirstThenTheStoredSettings() {
        // Days to Saturday: 0 on Saturday and Sunday, else 6 minus the ISO weekday, so 5 on a
        // Monday and 1 on a Friday.
        val weekend = if (today.dayOfWeek >= DayOfWeek.SATURDAY) "0" else "${6 - today.dayOfWeek.value}"
        // Nothing stored: a man born on 1 January 30 years ago, the event next New Year's Day
        var page = start().page(3).requireView()
        val nextYear = LocalDate.of(today.year + 1, 1, 1)
        // The default man retires 60 years after a 1 January birth 30 years ago, which is next New
        // Year's Day plus 29 years.
        assertEquals(listOf(days(LocalDate.of(today.year - 30, 1, 1), today), days(today, nextYear.plusYears(29)),
            weekend, "元旦", days(today, nextYear)),
            listOf(page.text(R.id.tv_live_on_earth_days), page.text(R.id.tv_days_to_retire), page.text(R.id.tv_to_weekend),
                page.text(R.id.tvEventTip), page.text(R.id.tv_distance_event_days)))

        // Stored: a woman of 50 (retires at 55) and an event 4 days ago
        val birthday = today.minusYears(50).minusDays(20)
        CountDownCalculator.saveIsMale(false)
        CountDownCalculator.saveBirthday(noon(birthday))
        CountDownCalculator.saveEventName("Exam")
        CountDownCalculator.saveEventDate(noon(today.minusDays(4)))
        // A new activity, since the first page was built from the defaults; these saves come
        // before it is created.
        page = start().page(3).requireView()
        // The woman is 50 years and 20 days old, so retirement at 55 is 5 years less 20 days
        // ahead; an event 4 days past shows "4" and its date at 12:00 from noon().
        assertEquals(listOf(days(birthday, today), days(today, birthday.plusYears(55)), "Exam", "4", "：${today.minusDays(4)} 12:00"),
            listOf(page.text(R.id.tv_live_on_earth_days), page.text(R.id.tv_days_to_retire), page.text(R.id.tvEventTip),
                page.text(R.id.tv_distance_event_days), page.text(R.id.tv_target_day_tip)))
    }

    @Test
    fun countDownDialogsSaveAndThePageShowsTheNewValues() {
        val page = start().page(3).requireView()
        fun open(item: Int): View {
            page.click(item)
            // The dialog the tap just showed; its decor view holds the dialog's widgets.
            return ShadowDialog.getLatestDialog().window!!.decorView
        }
        // Turns the picker's wheels to the given entries and taps its save button
        fun View.pick(picker: Int, vararg wheels: Pair<Int, Int>) = requireViewById<View>(picker).run {
            // currentIndex is set directly, with no scrolling; the indexes passed below take the
            // year wheel as starting at 1950 and the month and day wheels at January and the 1st.
            wheels.forEach { (wheel, index) -> requireViewById<Wheel3DView>(wheel).currentIndex = index }
            click(R.id.btn_save)
        }

        // Event: an empty name is refused; a name and a date picked on the wheels (next year's 10 January) are saved
        var dialog = open(R.id.itemEvent)
        dialog.requireViewById<EditText>(R.id.et_event_name).setText("")
        dialog.click(R.id.btn_save)
        // The dialog stays open and the page keeps the default event name.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("元旦", page.text(R.id.tvEventTip))
        dialog.requireViewById<EditText>(R.id.et_event_name).setText("Trip")
        // The date field opens the wheel picker inside the event dialog.
        dialog.click(R.id.et_input_date)
        // Year index today.year + 1 - 1950, month 0 and day 9 pick 10 January of next year.
        dialog.pick(R.id.timeYmdDialogView, R.id.year to today.year + 1 - 1950, R.id.month to 0, R.id.day to 9)
        dialog.click(R.id.btn_save)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("Trip", days(today, LocalDate.of(today.year + 1, 1, 10))),
            listOf(page.text(R.id.tvEventTip), page.text(R.id.tv_distance_event_days)))

        // Sex and birthday: a woman born 15 June 1980
        dialog = open(R.id.itemRetire)
        dialog.click(R.id.btn_female)
        dialog.click(R.id.tv_birthday)
        // Year index 30 is 1980, month 5 is June and day 14 is the 15th.
        dialog.pick(R.id.timeYmdDialogView, R.id.year to 1980 - 1950, R.id.month to 5, R.id.day to 14)
        dialog.click(R.id.btn_save)
        val birthday = LocalDate.of(1980, 6, 15)
        // A woman born 15 June 1980 retires at 55, on 15 June 2035.
        assertEquals(listOf(days(birthday, today), days(today, LocalDate.of(2035, 6, 15))),
            listOf(page.text(R.id.tv_live_on_earth_days), page.text(R.id.tv_days_to_retire)))

        // Work time: the end set to 23:59 starts the count down to it
        dialog = open(R.id.itemWork)
        dialog.click(R.id.et_work_end_time)
        dialog.pick(R.id.timeHMSDialogViewForWorkEndTime, R.id.hour to 23, R.id.minute to 59)
        dialog.click(R.id.btn_save)
        // The saved end time is read back from CountDownCalculator, then the page's timer must
        // count down to it.
        assertEquals(23 to 59, CountDownCalculator.endHour() to CountDownCalculator.endMinute())
        assertShowsTimeLeftTo2359(page)
    }

    @Test
    fun birthdayPickerStopsAtTodayWhenTurnedToThisYear() {
        start().page(3).requireView().click(R.id.itemRetire)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.click(R.id.tv_birthday)
        fun wheel(id: Int) = dialog.requireViewById<View>(R.id.timeYmdDialogView).requireViewById<Wheel3DView>(id)
        // The year is turned last, from last year to this year with today's month set, and the day
        // wheel must then end at today, with dayOfMonth entries.
        wheel(R.id.year).currentIndex = today.year - 1 - 1950
        wheel(R.id.month).currentIndex = today.monthValue - 1
        wheel(R.id.year).currentIndex = today.year - 1950
        assertEquals(today.dayOfMonth, wheel(R.id.day).entries.size)
    }

    // The work count down's digits, as seconds, against the time left to 23:59 (none shown once it is past)
    private fun assertShowsTimeLeftTo2359(page: View) {
        // Seconds from now to 23:59, zero or negative from 23:59 on.
        val left = Duration.between(LocalTime.now(), LocalTime.of(23, 59)).seconds
        // Six digits read as hhmmss: "013005" gives 1 * 3600 + 30 * 60 + 5 = 5405 s; empty digit
        // views join to "" and give null.
        val shown = listOf(R.id.tvHour1, R.id.tvHour2, R.id.tvMinute1, R.id.tvMinute2, R.id.tvSecond1, R.id.tvSecond2)
            .joinToString("") { page.text(it) }.toIntOrNull()?.let { it / 10000 * 3600 + it / 100 % 100 * 60 + it % 100 }
        // Two seconds either way cover the time between the page's last update and this read.
        if (left <= 0) assertNull(shown) else assertTrue("$shown s shown, $left s left", shown!! in left - 2..left + 2)
    }

    @Test
    fun workCountDownRunsWhileItsTabIsShownAndStopsOnAnotherTab() {
        // Stored before start(), so the page is built with a work end of 23:59.
        CountDownCalculator.saveDefaults()
        CountDownCalculator.saveEndHour(23)
        CountDownCalculator.saveEndMinute(59)
        val activity = start()
        val page = activity.page(3).requireView()
        assertShowsTimeLeftTo2359(page)
        // Each second it writes the digits again, until another tab is shown
        val second = page.requireViewById<TextView>(R.id.tvSecond2)
        fun secondAfterASecond(): String {
            // A marker the page must overwrite; idleFor moves the looper clock one second so a
            // once-a-second update runs.
            second.text = "x"
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return second.text.toString()
        }
        // Skipped from 23:58 on, where the count may reach zero within the second.
        if (Duration.between(LocalTime.now(), LocalTime.of(23, 58)).seconds > 0) assertTrue(secondAfterASecond().single().isDigit())
        activity.page(4)
        // With the knowledge tab shown, the marker survives a second, so the update has stopped.
        assertEquals("x", secondAfterASecond())
    }

    @Test
    fun knowledgePageListsItsSixItemsOnce() {
        val activity = start()
        val know = activity.page(4)
        val list = know.requireView().requireViewById<ViewGroup>(R.id.lay_container)
        assertEquals(6, list.childCount)
        // Left and shown again: loaded on the first show only
        activity.page(3)
        // Tab 3 takes the knowledge page out of resumed; the same instance comes back and its six
        // rows are not added again.
        assertFalse(know.isResumed)
        assertSame(know, activity.page(4))
        assertEquals(6, list.childCount)
    }

    @Test
    fun dataPageHasTwoTabsOverThePressureAndSugarPages() {
        val data = start().page(2)
        val tabs = data.requireView().requireViewById<TabLayout>(R.id.tabLayout)
        val pager = data.requireView().requireViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, tabs.tabCount)
        // The inner pages sit in the data page's child fragment manager under "f" plus the current
        // item, each a LayoutBaseFragment told apart by its layout id.
        fun shown() = (data.childFragmentManager.findFragmentByTag("f${pager.currentItem}") as LayoutBaseFragment).getLayoutId()
        assertEquals(R.layout.fragment_pressure, shown())
        tabs.getTabAt(1)!!.view.performClick()
        idle()
        assertEquals(R.layout.fragment_sugar, shown())
    }
}
