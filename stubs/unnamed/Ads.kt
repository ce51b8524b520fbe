// Stands in for the maker's ad service (AdManager, AdSwitch, AdPolicy, AdDialogLauncher, AdPresenter, AdCallback): there is no ad service here, so ads are off and nothing is loaded or shown; load requests are only counted.
package unnamed

import android.app.Activity
import android.content.Context

class AdManager(val context: Context) {

    fun loadAd(
        flag1: Boolean, arg1: Any?, flag2: Boolean, arg2: Any?,
        flag3: Boolean, flag4: Boolean, arg3: Any?, arg4: Any?
    ) {
        loadRequests++
    }

    companion object {
        var loadRequests = 0
            private set


        fun showInterstitial(position: Any?) {}
    }
}

object AdSwitch {
    fun isEnabled(): Boolean = false
}

object AdPolicy {
    fun shouldShowAd(): Boolean = false
}

object AdDialogLauncher {
    fun show(activity: Activity, position: String) {}
}

object AdPresenter {
    fun show(activity: Activity, position: String) {}
}

open class AdCallback {
    open fun onFailed() {}

    open fun onTimeout() {}

    open fun onClosed() {}
}
