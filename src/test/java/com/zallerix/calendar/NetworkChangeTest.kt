/*
 * Sends the connectivity-change broadcast and polls the main looper until two things happen: the
 * receiver stores the device's current IPv4 address under ext_ip_address, and
 * AdManager.loadRequests rises by one. A second broadcast with the address unchanged must leave
 * the count alone.
 */
package com.zallerix.calendar

import android.content.Intent
import android.os.Looper
import com.blankj.utilcode.util.NetworkUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdManager
import unnamed.SharedPrefsHelper

/** A connectivity broadcast stores the new address and asks for an ad reload; the same address again does nothing. */
@RunWith(RobolectricTestRunner::class)
class NetworkChangeTest {

    @Test
    fun connectivityChangeStoresTheNewAddress() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = SharedPrefsHelper(app, "SceneAdExt_SP")
        // Seeding a different address makes the first broadcast count as a change.
        prefs.putString("ext_ip_address", "203.0.113.9")
        val address = NetworkUtils.getIPAddress(true)
        // Baseline count; only the difference after each broadcast is checked.
        val loads = AdManager.loadRequests
        broadcastAndWait { prefs.getString("ext_ip_address") == address && AdManager.loadRequests == loads + 1 }
        assertEquals(address, prefs.getString("ext_ip_address"))
        assertEquals(loads + 1, AdManager.loadRequests)

        // done never holds, so the full two seconds pass, giving the receiver time to act before
        // the count is checked again.
        broadcastAndWait { false }
        assertEquals(loads + 1, AdManager.loadRequests)
    }

    private fun broadcastAndWait(done: () -> Boolean) {
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        val end = System.currentTimeMillis() + 2000
        // Stops when the condition holds or after 2000 ms. A timeout does not fail here; the
        // assertions that follow report it.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
