/*
 * store and settings just return this; locale rereads Locale.getDefault() on every access.
 */
package app.locale

import java.util.Locale

/** The app's current language, as the mappers read it: LocaleHolder.store.settings.locale.language. */
object LocaleHolder {
    val store: LocaleHolder get() = this
    val settings: LocaleHolder get() = this
    val locale: Locale get() = Locale.getDefault()
}
