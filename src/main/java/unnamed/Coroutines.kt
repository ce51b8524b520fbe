/*
 * Thin wrappers over kotlinx.coroutines. launch runs a block in the given scope, on the main
 * dispatcher unless another context is passed; io, main and delay forward to the library.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    fun launch(
        scope: CoroutineScope,
        dispatcher: CoroutineContext = CoroutineDispatchers.main(),
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(dispatcher, block = block)
}

object CoroutineDispatchers {
    fun io(): CoroutineDispatcher = Dispatchers.IO

    fun main(): CoroutineDispatcher = Dispatchers.Main
}

object CoroutineDelay {
    suspend fun delay(ms: Long) = kotlinx.coroutines.delay(ms)
}
