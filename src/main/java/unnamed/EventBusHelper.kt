package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

// In-process event channels keyed by key and value type; observers leave with their owner
object EventBusHelper {

    private class Event(val value: Any, val version: Int, val sticky: Boolean)

    /**
     * send sets LiveData.value, so put and post must run on the main thread.
     */
    private val channels = HashMap<Pair<String, Class<*>>, MutableLiveData<Event>>()

    /**
     * Keys use the boxed type, so Int::class.java and Integer share one channel.
     */
    private fun channel(key: String, type: Class<*>) =
        channels.getOrPut(key to type.kotlin.javaObjectType) { MutableLiveData() }

    private fun send(key: String, type: Class<*>, value: Any, sticky: Boolean) {
        val live = channel(key, type)
        // The version grows with every send, so observers can tell a new event from one already
        // there.
        live.value = Event(value, (live.value?.version ?: 0) + 1, sticky)
    }

    // Keeps the value: observers that come later receive it too
    fun <T : Any> put(key: String, type: Class<T>, value: T) = send(key, type, value, true)

    // Reaches only the observers already there
    fun post(key: String, value: Any) = send(key, value.javaClass, value, false)

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observe(key: String, owner: LifecycleOwner, type: Class<T>, callback: (T) -> Unit) {
        val live = channel(key, type)
        // LiveData hands its current value to a new observer. A sticky value is delivered, while
        // an earlier non-sticky one is skipped by comparing versions.
        val seen = live.value?.takeIf { !it.sticky }?.version ?: 0
        live.observe(owner) { if (it.version > seen) callback(it.value as T) }
    }

    inline fun <reified T : Any> subscribe(key: String, owner: LifecycleOwner, noinline callback: (T) -> Unit) =
        observe(key, owner, T::class.java, callback)

    // Without a type argument the channel carries Int values (the countdown page compares them with an Int)
    @JvmName("subscribeInt")
    fun subscribe(key: String, owner: LifecycleOwner, callback: (Int) -> Unit) =
        subscribe<Int>(key, owner, callback)
}
