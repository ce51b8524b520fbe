/*
 * Drives the login sheet through three paths. The first logs in with the agreement box ticked. The
 * second logs in unticked, then agrees in the consent view. The third disagrees, then closes the
 * sheet. results gathers every callback value, so each test can check that exactly one outcome was
 * reported and that the sheet is dismissed afterwards.
 */
package com.zallerix.calendar

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.jbase.base.R
import unnamed.WechatLoginDialog

/** The login sheet reports its outcome once. */
@RunWith(RobolectricTestRunner::class)
class LoginSheetTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private val results = mutableListOf<Boolean>()

    private fun showSheet(): WechatLoginDialog {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The callback is set before show(), so it is in place before the first click.
        return WechatLoginDialog(activity).apply { setResultCallback { results += it }; show() }
    }

    private fun WechatLoginDialog.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun tickedAgreementReportsTrue() {
        val sheet = showSheet()
        // The box starts ticked, so clicking checkbox in the other tests unticks it.
        assertTrue(sheet.findViewById<CheckBox>(R.id.checkbox).isChecked)
        sheet.click(R.id.ll_login)
        assertEquals(listOf(true), results)
        assertFalse(sheet.isShowing)
    }

    @Test
    fun untickedAsksForConsentAndAgreeReportsTrue() {
        val sheet = showSheet()
        sheet.click(R.id.checkbox)
        sheet.click(R.id.ll_login)
        // An unticked login swaps the content for the consent view. ll_login is gone and nothing
        // has been reported yet.
        assertNull(sheet.findViewById<View>(R.id.ll_login))
        assertTrue(results.isEmpty())
        sheet.click(R.id.tv_agree)
        assertEquals(listOf(true), results)
        assertFalse(sheet.isShowing)
    }

    @Test
    fun disagreeReturnsToLoginAndCloseReportsFalse() {
        val sheet = showSheet()
        sheet.click(R.id.checkbox)
        sheet.click(R.id.ll_login)
        sheet.click(R.id.tv_disagree)
        // Disagreeing brings the login view back without reporting anything. Only the close button
        // then reports false.
        assertNotNull(sheet.findViewById<View>(R.id.ll_login))
        assertTrue(results.isEmpty())
        sheet.click(R.id.iv_close)
        assertEquals(listOf(false), results)
        assertFalse(sheet.isShowing)
    }
}
