/*
 * Exposes the translate target's state under a second name. selectedOption is the same object as
 * CountryHolder.country, so a write through either name is seen through both.
 */
package app.quickactions;

import app.render.MutableCalendarState;

import quickactions.CountryHolder;

/**
 * The state of the quick-action sheet: the target language chosen for "translate" (the one
 * quickactions.CountryHolder keeps and UDriveViewModel.quickAction reads); the device's country until one is chosen.
 */
public final class QuickActionState {
    public static final MutableCalendarState selectedOption = CountryHolder.country;

    private QuickActionState() {
    }
}
