/*
 * Every call goes to one SharedPreferences file, which init must open first or the lateinit field
 * throws. Writes use apply: they are visible in memory at once and saved to disk later.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

object KeyValueStore {

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("key_value_store", Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getString(key: String): String? = prefs.getString(key, null)

    /**
     * A null value removes the key.
     */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
}
