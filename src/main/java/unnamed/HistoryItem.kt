/*
 * Shared id and timestamp of the records that HistoryRepository lists.
 */
package unnamed

interface HistoryItem {
    val id: Int
    val timestamp: Long
}
