/*
 * The first three calls return this same object, so the chain only leads to code(), which reads
 * the language from LocaleHolder's store anew on every call.
 */
package locale

import app.locale.LocaleHolder

/** The app's current language code (LocaleHolder), as read by LocaleProvider.getDependencies().settings().language().code(). */
object LocaleProvider {
    fun getDependencies(): LocaleProvider = this
    fun settings(): LocaleProvider = this
    fun language(): LocaleProvider = this
    fun code(): String = LocaleHolder.store.settings.locale.language
}
