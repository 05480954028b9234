package app.livedata;

import C1.c1_2;
import C1.e0_2;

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
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Stores value in the state, so that its readers are told of the change.
     */
    public static void setState(Object state, Object value) {
        ((e0_2) state).setValue(value);
    }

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
        return ((Boolean) ((c1_2) state).getValue()).booleanValue();
    }

    public static boolean isChecked(Object state) {
        return readFlag(state);
    }

    public static boolean readBooleanState(Object state) {
        return readFlag(state);
    }

    /** The themed container ComposeRenderer 9 restarts: its content, composed in place (the stand-in draws no theme). */
    public static void ThemedContainer(app.theme2.ThemeViewModel themeViewModel, app.runtime.ComposableBlock content, app.render.UiComposer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
