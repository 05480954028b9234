/*
 * Static helpers that take an untyped state and cast it before use. Every writer name funnels into
 * setState, which casts to e0_2 and calls setValue, and the Boolean readers funnel into readFlag,
 * which casts to c1_2 and unboxes. ThemedContainer chooses dark or light and wraps content in
 * ThemeWrapper, and ThemedContent only forwards to it.
 */
package app.livedata;

import C1.c1_2;
import C1.e0_2;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Q_2;
import app.calendar.ComposeRenderer;
import app.render.Composer;
import app.render.RecomposeScope;
import app.render.UiComposer;
import app.runtime.ComposableBlock;
import app.theme2.ThemeMode;
import app.theme2.ThemeViewModel;
import app.theme2.ThemeWrapper;
import kotlin.ResultKt;

/**
 * The app's merged static helpers for coroutine results and observable state; the same helpers
 * stand under LiveDataUtils in several packages (those classes extend this one). A state argument
 * is any of the state names the code uses (all are one state object).
 */
public class LiveDataUtils {
    protected LiveDataUtils() {
    }

    /**
     * Rethrows the failure a coroutine was resumed with; any other result passes.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Stores value in the state, so that its readers are told of the change.
     */
    public static void setState(Object state, Object value) {
        ((e0_2) state).setValue(value);
    }

    /**
     * setStateValue, emit, postResponse, assign, setResult and setValue all behave exactly like
     * setState; a state of another type fails the cast with ClassCastException.
     */
    public static void setStateValue(Object state, Object value) {
        setState(state, value);
    }

    public static void emit(Object state, Object value) {
        setState(state, value);
    }

    public static void postResponse(Object state, Object value) {
        setState(state, value);
    }

    public static void assign(Object state, Object value) {
        setState(state, value);
    }

    public static void setResult(Object state, Object value) {
        setState(state, value);
    }

    public static void setValue(Object state, Object value) {
        setState(state, value);
    }

    /**
     * The Boolean a state holds.
     */
    public static boolean readFlag(Object state) {
        // A null value fails the unboxing with NullPointerException, and a non-Boolean value fails
        // the cast with ClassCastException.
        return ((Boolean) ((c1_2) state).getValue()).booleanValue();
    }

    /**
     * isChecked and readBooleanState are aliases of readFlag.
     */
    public static boolean isChecked(Object state) {
        return readFlag(state);
    }

    public static boolean readBooleanState(Object state) {
        return readFlag(state);
    }

    /**
     * The app's theme root, which ComposeRenderer 9 restarts: the content with the palette and shapes of the mode
     * the theme view model holds (ThemeWrapper), AUTO following the system's night mode.
     */
    public static void ThemedContainer(ThemeViewModel themeViewModel, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1203915012);
        // The mode is whatever collectAsState currently holds for themeState; it can be null,
        // which the check below treats as light.
        Object mode = SnapshotStateKt.collectAsState(themeViewModel.themeState, null, composer, 8, 1).getValue();
        Context context = (Context) composer.m(Q_2.b);
        // Only the night bits of uiMode remain: UI_MODE_NIGHT_YES | UI_MODE_TYPE_NORMAL (0x21)
        // masks to 0x20, which is UI_MODE_NIGHT_YES.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // && binds tighter than ||, so this is DARK, or AUTO with the system in night mode; any
        // other mode, null included, gives false.
        boolean isDark = mode == ThemeMode.DARK
                || mode == ThemeMode.AUTO && night == Configuration.UI_MODE_NIGHT_YES;
        new ThemeWrapper(isDark, content).invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ComposeRenderer capturing the view model, content, and
            // changed as it came in.
            scope.block = new ComposeRenderer(themeViewModel, content, changed, 9);
        }
    }

    /** The theme root under the name the activity's root content (app.compose2.ComposableSlot 1) calls. */
    public static void ThemedContent(ThemeViewModel themeViewModel, app.runtime.ComposableLambda content, Composer composer,
            int changed) {
        // composer must be a UiComposer or the cast throws; the ComposableLambda is passed where a
        // ComposableBlock is expected.
        ThemedContainer(themeViewModel, content, (UiComposer) composer, changed);
    }
}
