/*
 * Saves each theme a flow emits into the owner's preferences under the key theme, storing the enum
 * constant's name.
 */
@file:JvmName("ThemeCollectorKt")
package app.flow

import app.theme2.ThemeMode
import app.theme2.ThemeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the theme state (kind 3 of the app's flow collectors): each mode the state takes is
 * saved under "theme", where ThemeViewModel reads it back at start.
 */
class themeCollector(private val owner: ThemeViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // apply writes in the background without blocking emit. A value that is not a ThemeMode,
        // null included, makes the cast throw.
        owner.preferences.edit().putString("theme", (value as ThemeMode).name).apply()
    }
}
