package quickactions;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import render.StateFactory;

/**
 * The target language last chosen for a "translate" quick action; null until one is chosen.
 */
public final class CountryHolder {
    public static final MutableCalendarState country = StateFactory.mutableStateOf((Object) null, ComposerEmpty.INSTANCE);

    private CountryHolder() {
    }
}
