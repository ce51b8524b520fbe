/*
 * Opens FistActivity with a type name in its intent, clicks one of its buttons and checks that it
 * finishes and starts the entry screen for that type with a boolean extra set true. clickOn()
 * returns the started intent so the test can check its target class.
 */
package com.zallerix.calendar

import android.content.Intent
import android.view.View
import com.zallerix.calendar.activity.FistActivity
import com.zallerix.calendar.activity.SelectPressureDataActivity
import com.zallerix.calendar.activity.SelectSugarDataActivity
import com.zallerix.calendar.utils.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.StringDecryptor

/** The unlock screen's buttons open the entry screen of the type it was opened for. */
@RunWith(RobolectricTestRunner::class)
class UnlockScreenTest {

    private fun clickOn(type: Type, button: (FistActivity) -> View): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), FistActivity::class.java)
        // The type goes in by its enum name.
        intent.putExtra(StringDecryptor.decrypt(""), type.name)
        val activity = Robolectric.buildActivity(FistActivity::class.java, intent).setup().get()
        button(activity).performClick()
        assertTrue(activity.isFinishing)
        // Robolectric records the intent passed to startActivity instead of launching it.
        val started = shadowOf(activity).nextStartedActivity
        // getBooleanExtra falls back to false, so the extra must be present and true.
        assertTrue(started.getBooleanExtra(StringDecryptor.decrypt(""), false))
        return started
    }

    @Test
    fun buttonsOpenTheEntryScreenOfTheType() {
        assertEquals(SelectSugarDataActivity::class.java.name,
            clickOn(Type.SUGAR) { it.binding.ivUnlock }.component!!.className)
        assertEquals(SelectPressureDataActivity::class.java.name,
            clickOn(Type.PRESSURE) { it.binding.btAddData }.component!!.className)
    }
}
