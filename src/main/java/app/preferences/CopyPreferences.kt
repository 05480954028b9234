/*
 * Runs an action on a new copy of the preferences map and returns that copy.
 */
package app.preferences

import java.util.Collections

suspend fun copyPreferences(
    prefs: MutablePreferences,
    action: suspend (MutablePreferences) -> Unit,
): Preferences {
    val copied = MutablePreferences(
        Collections.unmodifiableMap(prefs.preferencesMap).toMutableMap(),
        false,
    )
    action(copied)
    return copied
}
