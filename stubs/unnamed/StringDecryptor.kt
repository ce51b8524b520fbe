// Stands in for the product's string decryptor: the product hides these strings and nothing here decodes them.
package unnamed

object StringDecryptor {
    @JvmStatic
    fun decrypt(s: String): String = s
}
