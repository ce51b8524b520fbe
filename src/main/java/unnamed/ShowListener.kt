/*
 * Single-method callback interface; implementers react in onShow, which takes no arguments.
 */
package unnamed

interface ShowListener {
    fun onShow()
}
