/*
 * Robolectric tests of the pressure and sugar entry, result and history screens, plus the BMI
 * calculator. Each test builds an activity from intent(), drives its views, and compares texts
 * with the level string arrays through texts(). Room works on its own threads, so database results
 * are polled with waitFor. records() takes a LiveData snapshot by observing it briefly. Some
 * screens throw during create; those tests assert the exception and then inspect the partly built
 * activity.
 */
package com.zallerix.calendar

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zallerix.calendar.activity.BMICalculatorActivity
import com.zallerix.calendar.activity.ExportPressureDataActivity
import com.zallerix.calendar.activity.ExportSugarDataActivity
import com.zallerix.calendar.activity.HistoryDataShowActivity
import com.zallerix.calendar.activity.SelectPressureDataActivity
import com.zallerix.calendar.activity.SelectSugarDataActivity
import com.zallerix.calendar.databinding.ActivityShowHistoryDataBinding
import com.zallerix.calendar.utils.BloodPressureLevel.MILD
import com.zallerix.calendar.utils.BloodPressureLevel.MODERATE
import com.zallerix.calendar.utils.BloodPressureLevel.NORMAL
import com.zallerix.calendar.utils.SugLevel
import com.zallerix.calendar.utils.Type
import com.zallerix.calendar.view.wheelview.Wheel3DView
import java.io.Serializable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DateFields
import unnamed.HistoryItem
import unnamed.HistoryRepository
import unnamed.PressureEntity
import unnamed.StringDecryptor
import unnamed.SugarEntity

/**
 * The health screens. Every intent extra shares the hidden key "", so an intent holds
 * only the last value put. HistoryRepository is one database for the whole sandbox: tests find their own
 * records by values and times no other test uses.
 */
@RunWith(RobolectricTestRunner::class)
class HealthScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Decrypted once per test instance and used both to put and to read extras.
     */
    private val key = StringDecryptor.decrypt("")
    private val repo = HistoryRepository.get(app)

    /**
     * Each value goes through putExtra's Serializable overload, and a later value replaces an
     * earlier one under the same key.
     */
    private fun <T : Activity> intent(cls: Class<T>, vararg extras: Serializable) =
        Intent(app, cls).apply { extras.forEach { putExtra(key, it) } }

    /** Runs the main looper until [done] holds (Room works on its own threads). */
    private fun waitFor(done: () -> Boolean) {
        // Up to 300 rounds of about 10 ms each, so roughly three seconds plus idle time before the
        // test fails.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Room's LiveData only loads while it has an observer. An empty observer is attached until the
     * first value arrives, then removed.
     */
    private fun records(type: Type): List<HistoryItem> {
        val live = repo.records(type)
        val observer = Observer<List<HistoryItem>> {}
        live.observeForever(observer)
        waitFor { live.value != null }
        live.removeObserver(observer)
        // This is the list at that moment; later inserts are not reflected.
        return live.value!!
    }

    /**
     * `level` is used directly as the index into the array resource `id`.
     */
    private fun texts(id: Int, level: Int) = app.resources.getStringArray(id)[level]

    @Test
    fun sugarEntryFillsWheelThenStopsAtHiddenNumberAndExitDialogAsks() {
        // Opened as FistActivity does; initView's "".toFloat() (entries made with the hidden format) throws
        val controller = Robolectric.buildActivity(SelectSugarDataActivity::class.java, intent(SelectSugarDataActivity::class.java, true))
        // create throws partway, yet the sugar wheel is already filled, and the next line reads it
        // from the half-built activity.
        assertThrows(NumberFormatException::class.java) { controller.create() }
        val activity = controller.get()
        assertEquals(89, activity.findViewById<Wheel3DView>(R.id.sugarListView).entries.size) // 1.0 to 9.8 by 0.1

        // The first back press opens an exit dialog instead of finishing. Cancel closes that
        // dialog and leaves the activity running.
        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exitCancel).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(activity.isFinishing)
        // A second back press opens a new dialog, and confirm finishes the activity.
        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exitConfirm).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pressureEntryWheelsSetLevelAndSaveStoresRecordAndOpensResult() {
        // Rows from this test are recognised by their values plus a timestamp at or after this
        // moment.
        val start = System.currentTimeMillis()
        val activity = Robolectric.buildActivity(SelectPressureDataActivity::class.java, intent(SelectPressureDataActivity::class.java, true))
            .setup().get()
        val b = activity.binding
        // Whole numbers as strings: 191 systolic entries and 111 diastolic entries.
        assertEquals((60..250).map { "$it" }, b.contractionListView.entries)
        assertEquals((40..150).map { "$it" }, b.diastolicListView.entries)
        // The default 120/80 rates as NORMAL.
        assertEquals("120", b.contractionListView.entries[b.contractionListView.currentIndex])
        assertEquals("80", b.diastolicListView.entries[b.diastolicListView.currentIndex])
        assertEquals(texts(R.array.pressure_level_titles, NORMAL.level), b.levelText.text)

        // The index is the value minus the first entry, so 105 selects 165. With diastolic still
        // at 80, the level text switches to MODERATE at once.
        b.contractionListView.scrollTo(165 - 60, false)
        assertEquals(texts(R.array.pressure_level_titles, MODERATE.level), b.levelText.text)
        assertEquals(texts(R.array.pressure_level_details, MODERATE.level), b.detailsText.text)

        // Saving completes asynchronously, so the test waits until the result screen has been
        // started.
        b.saveButton.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ExportPressureDataActivity::class.java.name, next.component!!.className)
        assertEquals(MODERATE.level, next.getIntExtra(key, -1)) // the level is put last under the shared key
        assertTrue(activity.isFinishing)
        // The database is shared with other tests, so the check looks for a matching row rather
        // than counting rows.
        assertTrue(records(Type.PRESSURE).any {
            it is PressureEntity && it.systolic == 165 && it.diastolic == 80 && it.level == MODERATE.level && it.timestamp >= start
        })
    }

    @Test
    fun pressureResultShowsLevelUpToHiddenColour() {
        // As SelectPressureDataActivity sends it: systolic, diastolic, level; updateLevelViews then stops at
        // Color.parseColor(StringDecryptor.decrypt("")), which reads the first char of ""
        val controller = Robolectric.buildActivity(ExportPressureDataActivity::class.java, intent(ExportPressureDataActivity::class.java, 150, 95, MILD.level))
        assertThrows(StringIndexOutOfBoundsException::class.java) { controller.create() }
        // binding is set before the throw, so texts written ahead of the colour step can still be
        // checked.
        val b = controller.get().binding
        assertEquals(texts(R.array.pressure_level_titles, MILD.level), b.level.text)
        assertEquals(texts(R.array.pressure_level_details, MILD.level), b.details.text)
        assertEquals(texts(R.array.pressure_level_contents, MILD.level), b.content.text)
    }

    @Test
    fun pressureResultDeleteRemovesTheRecordItsIntentNames() {
        // An explicit id lets the intent name this row, and 90_001 is used by no other test.
        runBlocking { repo.add(PressureEntity(id = 90_001, systolic = 150, diastolic = 95, level = MILD.level, timestamp = 1_000L)) }
        // The id is read under the shared key, which initData also reads as the level: LevelTexts[90001] throws
        val controller = Robolectric.buildActivity(ExportPressureDataActivity::class.java, intent(ExportPressureDataActivity::class.java, 90_001))
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { controller.create() }
        val activity = controller.get()
        // The test expects the delete click to work on the half-built activity. The activity
        // finishes at once and the row disappears later.
        activity.binding.ivDelete.performClick()
        assertTrue(activity.isFinishing)
        // Deletion is asynchronous, so the row's absence is polled rather than checked once.
        waitFor { records(Type.PRESSURE).none { it.id == 90_001 } }
    }

    @Test
    fun sugarResultShowsValueAndLevel() {
        // HistoryDataShowActivity puts the record's value (later extras overwrite it under the shared key)
        val b = Robolectric.buildActivity(ExportSugarDataActivity::class.java, intent(ExportSugarDataActivity::class.java, 6.5f))
            .setup().get().binding
        // The value appears as Float.toString gives it, so 6.5f reads "6.5".
        assertEquals("6.5", b.tvSelectData.text)
        // 6.5 lies in the 6.1 to 7.0 band, which SugarLevelHelper.toLevel also rates BEGIN.
        assertEquals(texts(R.array.sugar_level_titles, SugLevel.BEGIN.level), b.level.text)
        assertEquals(texts(R.array.sugar_level_advice, SugLevel.BEGIN.level), b.details.text)
        assertEquals(texts(R.array.sugar_level_summaries, SugLevel.BEGIN.level), b.content.text)
        assertEquals(SugLevel.BEGIN.level, b.customArrow.value)
    }

    @Test
    fun sugarResultDeleteRemovesTheRecordAndCloses() {
        // The arguments are positional: value 8.8, SERIOUS level and timestamp 2000, with the id
        // left for Room to assign.
        runBlocking { repo.add(SugarEntity(8.8f, SugLevel.SERIOUS.level, 2_000L)) }
        // single throws if no row or more than one row has timestamp 2000, so that time must stay
        // unique among tests.
        val id = records(Type.SUGAR).single { it.timestamp == 2_000L }.id
        val activity = Robolectric.buildActivity(ExportSugarDataActivity::class.java, intent(ExportSugarDataActivity::class.java, id))
            .setup().get()
        activity.binding.ivDelete.performClick()
        // Unlike the pressure result screen, this one is only expected to finish after the delete
        // completes, so finishing is polled.
        waitFor { activity.isFinishing }
        assertEquals(app.getString(R.string.record_deleted), ShadowToast.getTextOfLatestToast())
        assertTrue(records(Type.SUGAR).none { it.id == id })
    }

    @Test
    fun historyListsTheDaysRecordsOfItsTypeWithChartsTabsAndWeekMoves() {
        // HealthyFragment sends only the type, so the screen opens on year/month/day 0: day 0 reads as 30 Nov 2 BC
        // (a Sunday), month 0 as the December after it
        val day = DateFields.toMillis(0, 0, 0) + 3_600_000L
        runBlocking {
            repo.add(PressureEntity(systolic = 131, diastolic = 85, level = NORMAL.level, timestamp = day))
            // Day 1 is the Monday after day 0. It falls outside day 0's Monday-to-Sunday week but
            // inside the December month, which day 0 itself lies outside.
            repo.add(PressureEntity(systolic = 142, diastolic = 92, level = MILD.level, timestamp = DateFields.toMillis(0, 0, 1) + 3_600_000L))
            // This sugar reading shares day 0, but the screen was opened for PRESSURE, so it must
            // not be listed.
            repo.add(SugarEntity(5.0f, SugLevel.NORMAL.level, day))
        }
        val b = Robolectric.buildActivity(HistoryDataShowActivity::class.java, intent(HistoryDataShowActivity::class.java, Type.PRESSURE))
            .setup().get().binding
        val listed = { (b.recyclerView.adapter as BaseQuickAdapter<*, *>).data } // each date move sets a new adapter
        waitFor { listed().isNotEmpty() }
        // Only the day-0 pressure reading is listed.
        assertEquals(listOf(131), listed().map { (it as PressureEntity).systolic })
        assertEquals(View.GONE, b.layEmptyData.root.visibility)
        assertEquals(View.VISIBLE, b.linearChatViewForDay.visibility)
        // Two lines, systolic then diastolic, each holding one point.
        assertEquals(listOf(listOf(131f), listOf(85f)), b.linearChatViewForDay.data!!.map { line -> line.map { it.y } })

        // Child 1 of dateButtonGroup is the week tab and child 2 the month tab. Each tab shows
        // only its own chart.
        b.dateButtonGroup.getChildAt(1).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), charts(b))
        assertEquals(listOf(131f), b.linearChatViewForWeek.data!![0].map { it.y })
        b.dateButtonGroup.getChildAt(2).performClick()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), charts(b))
        assertEquals(listOf(142f), b.linearChatViewForMonth.data!![0].map { it.y })

        // Child 0 of the day strip holds the first day shown; its label ends with the day number
        // after a newline.
        val monday = day(b.buttonGroup, 0)
        b.btnLeft.performClick()
        // The selected label must equal child 0's number minus 7, one week back.
        assertEquals(monday - 7, selectedDay(b.buttonGroup))
        // The earlier week holds none of these readings, so the empty view appears and the adapter
        // list is empty.
        waitFor { b.layEmptyData.root.visibility == View.VISIBLE }
        assertEquals(emptyList<Any>(), listed())
        // btnRight returns the strip to the original week.
        b.btnRight.performClick()
        assertEquals(monday, selectedDay(b.buttonGroup))
    }

    @Test
    fun historyTabTappedBeforeTheRecordsArriveShowsNoData() {
        // Only created: the records are asked for once the screen starts
        val b = Robolectric.buildActivity(HistoryDataShowActivity::class.java, intent(HistoryDataShowActivity::class.java, Type.SUGAR))
            .create().get().binding
        // With no records loaded yet, the week tab shows noDataForChartBg instead of a chart.
        b.dateButtonGroup.getChildAt(1).performClick()
        assertEquals(View.VISIBLE, b.noDataForChartBg.visibility)
    }

    /**
     * Visibility of the day, week and month charts, in that order.
     */
    private fun charts(b: ActivityShowHistoryDataBinding) =
        listOf(b.linearChatViewForDay, b.linearChatViewForWeek, b.linearChatViewForMonth).map { it.visibility }

    /**
     * Reads the text after the first newline as an Int. A label without a newline is parsed whole.
     */
    private fun day(strip: ViewGroup, i: Int) = (strip.getChildAt(i) as TextView).text.toString().substringAfter('\n').toInt()

    /**
     * first throws NoSuchElementException when no child is selected.
     */
    private fun selectedDay(strip: ViewGroup) = day(strip, (0 until strip.childCount).first { strip.getChildAt(it).isSelected })

    @Test
    fun bmiShowsCategoryAndColourOnlyForTwoNumbers() {
        val activity = Robolectric.buildActivity(BMICalculatorActivity::class.java).setup().get()
        val b = activity.binding
        // Height alone, then a non-numeric weight, both leave the result text empty.
        b.etHeight.setText("170")
        b.btnCalculate.performClick()
        b.etWeight.setText("abc")
        b.btnCalculate.performClick()
        assertEquals("", b.tvResult.text.toString())

        // 80 / 1.70² = 27.68, shown as 27.7, which falls in the overweight band.
        b.etWeight.setText("80") // 27.7: overweight
        b.btnCalculate.performClick()
        assertEquals(activity.getString(R.string.bmi_overweight), b.tvResult.text.toString())
        assertEquals(activity.getColor(R.color.bmi_overweight), b.tvBmiValue.currentTextColor)
        assertEquals(View.VISIBLE, b.ll1.visibility)
    }
}
