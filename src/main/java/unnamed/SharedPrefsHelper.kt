/*
 * Reads and writes strings in one private SharedPreferences file chosen by name. `context` must
 * not be null, and putString saves asynchronously through apply().
 */
package unnamed

import android.content.Context

class SharedPrefsHelper(context: Context?, name: String) {

    private val prefs = context!!.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
