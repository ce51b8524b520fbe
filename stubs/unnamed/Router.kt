// Stands in for the maker's page router: it records each navigation (path) and opens nothing.
package unnamed

import android.app.Activity

object Router {
    val paths = ArrayList<String>()

    fun navigateTo(activity: Activity, path: String) {
        paths.add(path)
    }
}
