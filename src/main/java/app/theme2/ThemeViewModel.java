/*
 * Keeps the current ThemeMode in the Q_2 themeState, which starts as AUTO and is then replaced by
 * the mode named in the "theme" preference. After that, it hands F_2.t a block on viewModelScope
 * that runs FlowCollectJob for this view model.
 */
package app.theme2;

import F7.F_2;

import I7.D_2;
import I7.Q_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThemeViewModel extends ViewModel {
    public final SharedPreferences preferences;


    public final Q_2 themeState;

    public ThemeViewModel(SharedPreferences preferences) {
        this.preferences = preferences;
        this.themeState = D_2.b(ThemeMode.AUTO);
        String saved = preferences.getString("theme", "AUTO");
        // find the stored mode by its enum name
        Iterator iterator = ThemeMode.entries.iterator();
        Object mode;
        // A linear search over ThemeMode.entries with an exact, case-sensitive name match; mode is
        // left null when nothing matches.
        do {
            if (!iterator.hasNext()) {
                mode = null;
                break;
            }
            mode = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ThemeMode) mode).name(), saved));
        ThemeMode themeMode = (ThemeMode) mode;

        // A stored string that names no mode falls back to AUTO; a missing key already reads as
        // "AUTO" through the getString default.
        themeMode = themeMode == null ? ThemeMode.AUTO : themeMode;

        this.themeState.h(null, themeMode);
        // Started only after themeState holds the loaded mode.
        F_2.t(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> FlowCollectJobKt.FlowCollectJob(this, (Continuation) completion), 3);

    }

}
