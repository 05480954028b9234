// Stand-in name for kotlinx.coroutines.CoroutineScope as the Kotlin files use it (app.coroutines.list.ActivityDelegate);
// the Java stand-in of the same name (stubs/coroutines) is not visible to the Kotlin compiler from its folder.
package app.coroutines.list

typealias ActivityDelegate = kotlinx.coroutines.CoroutineScope
