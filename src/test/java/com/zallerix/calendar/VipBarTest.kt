/*
 * Drives AbstractActivityWithVip through VipPageActivity, a minimal subclass on the heart rate
 * layout that includes the VIP bar. The bar must show to a non-member, hide on close, stay hidden
 * across pause and resume and 14 minutes of looper time, show again at 15, and stay hidden when
 * VipStore.isVip is set.
 */
package com.zallerix.calendar

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.zallerix.calendar.activity.AbstractActivityWithVip
import com.zallerix.calendar.databinding.ActivityHeartRateMonitorBinding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StringDecryptor
import unnamed.VipStore

/** Nothing in the app extends AbstractActivityWithVip, so this smallest subclass drives it on a layout with the bar. */
class VipPageActivity : AbstractActivityWithVip<ActivityHeartRateMonitorBinding>() {
    override fun getVipKey() = StringDecryptor.decrypt("")
    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityHeartRateMonitorBinding.bind(inflater.inflate(R.layout.activity_heart_rate_monitor, null))
}

/** The VIP bar. */
@RunWith(RobolectricTestRunner::class)
class VipBarTest {

    /**
     * The bar is the root of the included VIP layout's binding.
     */
    private val VipPageActivity.bar get() = binding.layVipBtnToCloseAd.root

    @Test
    fun shownToNonMemberAndHiddenFor15MinutesAfterClose() {
        val controller = Robolectric.buildActivity(VipPageActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.bar.visibility)
        activity.binding.layVipBtnToCloseAd.vipClose.performClick()
        assertEquals(View.GONE, activity.bar.visibility)
        // Resuming must not bring the bar back before its time.
        controller.pause().resume()
        assertEquals(View.GONE, activity.bar.visibility)
        // idleFor advances Robolectric's main looper clock and runs what comes due, so the minutes
        // pass at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertEquals(View.GONE, activity.bar.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals(View.VISIBLE, activity.bar.visibility)
    }

    @Test
    fun memberDoesNotSeeIt() {
        // Set before the activity is built, so its setup sees a member.
        VipStore.isVip = true
        val activity = Robolectric.buildActivity(VipPageActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.bar.visibility)
    }
}
