package unnamed

import android.util.Log
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

// Analytics go to the Sensors SDK; it sends nothing until it is initialised, and nothing initialises it here.
object EventTracker {

    // The first argument is the event, the rest are key and value pairs
    fun track(vararg args: String) {
        val properties = JSONObject()
        // Pairs start at index 1. A trailing key without a value is dropped, so track("e", "k")
        // sends no properties.
        for (i in 1 until args.size - 1 step 2) {
            properties.put(args[i], args[i + 1])
        }
        // At least the event name is needed. A call with no arguments throws on args[0].
        SensorsDataAPI.sharedInstance().track(args[0], properties)
    }
}

object PageTracker {
    fun trackPage(page: String) = EventTracker.track("page_view", "page", page)
}

object ItemClickTracker {
    fun track() = EventTracker.track("know_item_click")
}

object Tracker {
    fun trackTap() = EventTracker.track("count_down_tap")

    fun trackOpen() = EventTracker.track("count_down_open")

    fun trackSave() = EventTracker.track("count_down_save")

    fun trackCancel() = EventTracker.track("count_down_cancel")
}

object ActionLogger {
    fun log(action: String) = EventTracker.track(action)
}

object Logger {
    fun log(message: String) {
        Log.d("Calendar", message)
    }
}
