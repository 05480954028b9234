/*
 * Keeps the chosen country in one static mutable state, seeded when the class initializes from the
 * device's default Locale.
 */
package quickactions;

import app.files.CountryOption;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import java.util.Locale;

import render.StateFactory;

/**
 * The target language of a "translate" quick action, which the quick-action sheet's language button shows: the
 * device's country until another is chosen.
 */
public final class CountryHolder {
    /**
     * Built once when the class loads, so a later change of the device locale does not reset it.
     */
    public static final MutableCalendarState country = StateFactory.mutableStateOf((Object) deviceCountry(), ComposerEmpty.INSTANCE);

    private CountryHolder() {
    }

    /** The device's country as the language dialog lists it (code and name), null when the locale names none. */
    private static CountryOption deviceCountry() {
        Locale locale = Locale.getDefault();
        // A locale with no region, such as plain English, gives an empty country and so null.
        // Locale.US gives the code US and its display name in the default locale.
        return locale.getCountry().isEmpty() ? null : new CountryOption(locale.getCountry(), locale.getDisplayCountry());
    }
}
