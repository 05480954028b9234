/*
 * Pairs a code with the name shown for it. displayName and label both return name, and data-class
 * equality compares both fields.
 */
package app.files

/**
 * A choice in a country (or language) picker: its code and the name shown for it.
 */
data class CountryOption(val code: String, val name: String) {
    fun displayName(): String = name

    /** The name shown on the quick-action sheet's language button. */
    val label: String get() = name
}
