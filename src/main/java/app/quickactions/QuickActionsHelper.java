/*
 * Stores the chosen CountryOption in the shared selectedOption state, the same object as
 * CountryHolder.country, so the translate action reads it from there.
 */
package app.quickactions;

import app.files.CountryOption;

/** Applies the language chosen in the language dialog to the "translate" quick action. */
public final class QuickActionsHelper {
    private QuickActionsHelper() {
    }

    public static void applyLanguage(CountryOption countryOption) {
        QuickActionState.selectedOption.setValue(countryOption);
    }
}
