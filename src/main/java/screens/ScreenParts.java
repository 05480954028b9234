/*
 * Static drawing helpers that screens call in sequence on one composer, so what appears on screen
 * follows the order of the calls. A screen brackets its content between openColumn and closeColumn
 * and places titles, text, fields, buttons, links and option rows in between. field, button and
 * the toggles take string resource ids and resolve them with ContactLoader.stringResource. The
 * remember helpers (once, rememberState, rememberScope, inject) share one shape: they call
 * composer.a0 with a key, read a stored value, build a new one only when the read returns the
 * C1.m_2.a marker, and close with composer.t(false).
 */
package screens;

import C1.r_2;

import ai.raltevia.android.R;
import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;
import app.common.UiHelper;
import app.contacts.ContactStore;
import app.coroutines.list.BuildersKt;
import app.files.FileDateUtilsKt;
import kotlin.jvm.functions.Function1;
import app.loaders.LanguageOptionLoader;
import app.registration.RegistrationInfo;
import app.render.ComposablesKt;
import app.render.Composer;
import app.render.MutableState;
import app.render.MutableValueState;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import app.ui.screen2.D3_2;
import app.ui.screen2.M3_2;
import app.ui.screen2.r2_2;
import app.ui.screen2.x1;

import contacts.ContactLoader;

import core.UiHelpers;

import errors.ResponseErrors;

import java.util.Locale;

import messages.ResponseMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts the app's top-level screens are made of, as the screens beside them inline them: a
 * scrolling column filling the screen, titles and body text, labelled text fields, buttons,
 * clickable links and radio rows.
 */
public final class ScreenParts {
    /**
     * Only static members; the private constructor stops instances.
     */
    private ScreenParts() {
    }

    /** Opens a padded column that fills the screen and scrolls; closeColumn ends it. */
    public static void openColumn(r_2 composer) {
        O1.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
        // Content drawn after this call and before closeColumn lands inside the column, so each
        // openColumn needs one matching closeColumn later in the same pass.
        ContactStore.openLayout(false, modifier, composer);
    }

    public static void closeColumn(r_2 composer) {
        // closeColumn receives nothing from openColumn but the composer, so the pairing rests on
        // call order alone.
        ComposableParamChecks.endGroups(composer, false, true, false, false);
    }

    /**
     * The server's answers the states hold, reported as the first commit's screens report them: a progress bar while
     * one is awaited (messages.ResponseMessages), a dialog with each refusal (errors.ResponseErrors).
     */
    public static void responses(r_2 composer, Object... states) {
        // The array has the same length as states, so the i-th state maps to the i-th answer.
        ApiResult[] responses = new ApiResult[states.length];
        for (int i = 0; i < states.length; i++) {
            // Anything that is not an ApiResult, null included, becomes a null slot rather than
            // being dropped; for example, states (result, "x", null) give (result, null, null).
            responses[i] = states[i] instanceof ApiResult ? (ApiResult) states[i] : null;
        }
        // Both reporters receive the same array, messages first and errors second, so every state
        // passed in is checked by both on each pass.
        ResponseMessages.show(responses, composer, 0);
        ResponseErrors.show(responses, composer, 0);
    }

    /** A bold, centred title from a string resource. */
    public static void title(int textId, r_2 composer) {
        // Passes c2.c_2.I(24) where text passes 16 and link passes 14; the B2.i_2(3) argument is
        // the same one link passes.
        M3_2.b(ContactLoader.stringResource(textId, composer), androidx.compose.foundation.layout.c_2.a, 0L, c2.c_2.I(24), null,
                v2.y_2.e, null, 0L, null, new B2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130516);
    }

    /** Body text. */
    public static void text(String text, r_2 composer) {
        // Takes a ready string rather than a resource id, so callers look strings up themselves,
        // as TaskScreens does with ContactLoader.stringResource.
        M3_2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, c2.c_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 48, 0, 131060);
    }

    /** A text field showing value, labelled with a string resource; each change goes to onValueChange. */
    public static void field(Object value, int labelId, kotlin.jvm.functions.Function1 onValueChange, r_2 composer) {
        // labelId is passed to composer.a0 here, as key is in once and rememberState, so two
        // fields with the same label on one screen start from the same key.
        composer.a0(labelId);
        // A null value is shown as ""; the label lambda looks its resource up with the composer it
        // is called with (c), not the outer one.
        D3_2.a(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                new K1.c_2(labelId, (Function2) (c, changed) -> M3_2.b(ContactLoader.stringResource(labelId, (r_2) c), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070), true),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 384, 0, 0, 0);
        // Closes what composer.a0(labelId) opened; the a0 and t(false) pair must stay balanced,
        // with no early return between them.
        composer.t(false);
    }

    /** A full-width button labelled with a string resource. */
    public static void button(int labelId, boolean enabled, Object onClick, r_2 composer) {
        // As in field, the label id goes to a0 here and is closed by t(false) below.
        composer.a0(labelId);
        // onClick is handed on untouched together with enabled; the label, like field's, is
        // resolved inside the lambda with the composer it receives.
        x1.a(onClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13),
                enabled, null, null, null, null, null, null, new K1.c_2(labelId, (Function3) (row, c, changed) -> M3_2.b(
                        ContactLoader.stringResource(labelId, (r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070), true), composer, 805306368, 504);
        composer.t(false);
    }

    /** Centred clickable text (a link to another screen or action). */
    public static void link(String text, Object onClick, r_2 composer) {
        // Unlike button, there is no enabled flag, so a link is always given its onClick.
        M3_2.b(text, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                0.0F, 8, 0.0F, 0.0F, 13), onClick), 0L, c2.c_2.I(14), null, null, null, 0L, null, new B2.i_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 48, 0, 130548);
    }

    /** A radio button followed by its text; clicking either runs onClick. */
    public static void option(String text, boolean selected, Object onClick, r_2 composer) {
        // The text is drawn through link, so it takes link's size and spacing; selected reaches
        // the radio button only, not the text.
        r2_2.a(selected, onClick, null, true, null, null, composer, 48);
        link(text, onClick, composer);
    }

    /**
     * The app language (LanguageOptionLoader's), a radio row for each: the one chosen is set (setLocale) and shown
     * selected; it starts on the default locale's language.
     */
    public static void languages(Context context, r_2 composer) {
        // The chosen code is compared with each option's code by equals, so it has to be in the
        // same form as LanguageOptionLoader's codes (for example both "en") for a row to show
        // selected.
        C1.m0_2 chosen = rememberState(-1763622500, Locale.getDefault().getLanguage(), composer);
        // Rows follow the order LanguageOptionLoader.load returns, and the list is loaded again on
        // every pass.
        for (RegistrationInfo language : LanguageOptionLoader.load(context)) {
            // Each row's lambda captures its own language, so clicking the third row sets that
            // row's code, not the loop's last one.
            option(language.displayName, language.code.equals(chosen.getValue()), (u7.a_2) () -> {
                // The locale is set before the state changes, so a row shows selected only after
                // setLocale has returned.
                FileDateUtilsKt.setLocale(context, language.code);
                chosen.setValue(language.code);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** Runs load once, when the screen enters the composition (a remembered marker keyed by key). */
    public static void once(int key, Runnable load, r_2 composer) {
        // Callers pick a distinct key per call site; ContactsScreen, for example, uses
        // -1298350930.
        composer.a0(key);
        // load runs only when the read returns the C1.m_2.a marker.
        if (composer.P() == C1.m_2.a) {
            // Boolean.TRUE is stored before load runs, so a later read that returns TRUE skips
            // load.
            composer.m0(Boolean.TRUE);
            load.run();
        }
        composer.t(false);
    }

    /** A state of the screen's own, remembered under key, first holding initial. */
    public static C1.m0_2 rememberState(int key, Object initial, r_2 composer) {
        composer.a0(key);
        // The read gives either the marker or a state stored by an earlier call under this key.
        Object state = composer.P();
        // Only on the marker is a new state built from initial; on any other read initial is
        // ignored, so changing the argument later does not reset the state.
        if (state == C1.m_2.a) {
            state = new C1.m0_2(initial);
            composer.m0(state);
        }
        composer.t(false);
        // If the value read is not a C1.m0_2, this cast throws ClassCastException.
        return (C1.m0_2) state;
    }

    /** A coroutine scope of the screen's own (rememberCoroutineScope), remembered under key. */
    public static BuildersKt.Scope rememberScope(int key, r_2 composer) {
        composer.a0(key);
        Object holder = composer.P();
        // On the marker a new holder is built around ComposablesKt.createCoroutineScope(composer);
        // otherwise the holder that was read is used.
        if (holder == C1.m_2.a) {
            holder = e1.a_2.g(ComposablesKt.createCoroutineScope(composer), composer);
        }
        composer.t(false);
        // Only the holder's a field is returned, typed BuildersKt.Scope.
        return ((C1.C_2) holder).a;
    }

    /** A text state of the screen's own (what is typed before it goes to a view model or a request). */
    public static MutableState rememberText(int key, r_2 composer) {
        // Starts from "", so the field shows an empty box the first time.
        return rememberState(key, "", composer);
    }

    /** The field of a text state of the screen's own. */
    public static void field(MutableState state, int labelId, r_2 composer) {
        // Each typed value is written straight back into the same state, so the field reads back
        // what was typed on the next pass.
        field(state.getValue(), labelId, (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A yes/no choice shown as its label and the current answer; clicking flips the state. */
    public static void toggle(int labelId, MutableValueState state, r_2 composer) {
        // Anything but Boolean.TRUE, null or a string included, counts as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        // on is captured at draw time, so a click writes the opposite of what was shown: shown on,
        // the click stores false.
        toggle(labelId, on, (u7.a_2) () -> {
            state.setValue(!on);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A yes/no choice shown as its label and the current answer; clicking runs onClick. */
    public static void toggle(int labelId, boolean on, Object onClick, r_2 composer) {
        // The row text is the label, ": " and the on or off word; for example, a label reading
        // Sync that is on shows "Sync: " followed by the consent_on text. selected follows on.
        option(ContactLoader.stringResource(labelId, composer) + ": " + ContactLoader.stringResource(on ? R.string.consent_on
                : R.string.consent_off, composer), on, onClick, composer);
    }

    /** The view model of a class, from the Koin scope, kept by the screen's ViewModelStoreOwner. */
    public static <T> T viewModel(Class<T> type, r_2 composer) {
        composer.a0(-1614864554);
        // Without an owner no view model is resolved and IllegalStateException is thrown.
        ViewModelStoreOwner owner = E3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Resolved with the owner's own store and default extras, plus the same o8.b_2.b(composer)
        // value that inject reads as its scope.
        T viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(),
                UiHelpers.getDefaultViewModelExtras(owner, composer), o8.b_2.b(composer));
        composer.t(false);
        return viewModel;
    }

    /** An instance of a class from the Koin scope (koinInject), kept while the scope stays the same. */
    @SuppressWarnings("unchecked")
    public static <T> T inject(Class<T> type, Composer composer) {
        // The scope is read before a0 and compared inside the group that a0 opens.
        A8.a_2 scope = o8.b_2.b(composer);
        composer.a0(1274527144);
        // Both g calls run, because | is used rather than ||, so a changed scope builds a new
        // instance even when one was already stored.
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object remembered = composer.P();
        if (scopeChanged || remembered == C1.m_2.a) {
            // scope.a gets the Kotlin class and a null second argument; its result is stored and
            // then reused until scopeChanged or the marker comes up again.
            remembered = scope.a(Reflection.getOrCreateKotlinClass(type), null);
            composer.m0(remembered);
        }
        composer.t(false);
        // The cast is unchecked; because of erasure, a wrong type surfaces only where the caller
        // uses the result.
        return (T) remembered;
    }

    /** The field of a view model's state. */
    public static void valueField(MutableValueState state, int labelId, r_2 composer) {
        // Same as the MutableState field overload, but typing writes into the MutableValueState
        // directly.
        field(state.getValue(), labelId, (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A request's answer handler that runs next once the answer is a success (other answers change nothing). */
    public static Function1 then(u7.a_2 next) {
        return response -> {
            // instanceof is false for null, so a null answer is handled like a failure; next runs
            // once for each success passed in.
            if (response instanceof SuccessResult) {
                next.invoke();
            }
            return Unit.INSTANCE;
        };
    }
}
