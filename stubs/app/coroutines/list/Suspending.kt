// Stand-in for kotlinx.coroutines.withContext and delay under the package the code imports them from; hands on.
// withContext also takes a suspend lambda written as a Java SuspendLambda (a Function2 taking its continuation).
package app.coroutines.list

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
