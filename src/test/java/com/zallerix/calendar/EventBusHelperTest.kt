/*
 * Checks that EventBusHelper keeps a separate channel per value type under one key. A Long put
 * before observing is replayed to the observer. A String posted before subscribing is lost. Later
 * posts reach only the listener of the matching type.
 */
package com.zallerix.calendar

import com.zallerix.calendar.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EventBusHelper

@RunWith(RobolectricTestRunner::class)
class EventBusHelperTest {

    @Test
    fun longAndStringChannelsOfOneKeyStayApart() {
        // The activity is the lifecycle owner. After setup it is resumed, so observers are active
        // at once.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val longs = ArrayList<Long>()
        val strings = ArrayList<String>()
        EventBusHelper.put("day", Long::class.java, 5L)
        EventBusHelper.post("day", "before")
        EventBusHelper.observe("day", activity, Long::class.java) { longs.add(it) }
        EventBusHelper.subscribe<String>("day", activity) { strings.add(it) }
        EventBusHelper.post("day", "after")
        // This is a Long post, so strings keeps its single element while longs gains 7 after the
        // replayed 5.
        EventBusHelper.post("day", 7L)
        // put keeps its value for later observers, post reaches only those already there
        assertEquals(listOf(5L, 7L), longs)
        assertEquals(listOf("after"), strings)
    }
}
