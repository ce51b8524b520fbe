// Stands in for the maker's server address table: every key maps to one address on this machine (system property calendar.base_url).
package unnamed

object UrlHelper {
    fun baseUrl(key: String): String = System.getProperty("calendar.base_url", "http://127.0.0.1/")
}
