/*
 * Keeps VIP status and member deadline in KeyValueStore, so every property access reads or writes
 * storage.
 */
package unnamed

object VipStore {

    /**
     * Reads pass false as the default value.
     */
    var isVip: Boolean
        get() = KeyValueStore.getBoolean("IKeyValueConsts.KEY_IS_VIP", false)
        set(value) { KeyValueStore.putBoolean("IKeyValueConsts.KEY_IS_VIP", value) }

    var memberDeadline: String?
        get() = KeyValueStore.getString("IKeyValueConsts.KEY_MEMBER_DEADLINE")
        set(value) { KeyValueStore.putString("IKeyValueConsts.KEY_MEMBER_DEADLINE", value) }
}
