/*
 * Runs an action, then sets the frozen flag on the instance the action returns.
 */
package app.preferences

suspend fun setFlag(
    prefs: MutablePreferences,
    action: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    val result = action(prefs)
    result.frozen.set(true)
    return result
}
