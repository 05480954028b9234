/*
 * Captures the arguments of one composable call so it can be re-run later as a two-argument
 * function that takes a Composer and a changed value. The kind set by the constructor picks which
 * screen or dialog is called. The four Object and Function1 slots are read in different roles per
 * kind, so each constructor overload only works with kinds whose case reads the slots in the roles
 * that overload fills. Each case null-checks what it reads, forwards the values together with the
 * Composer and flags derived from the captured flags, and returns Unit.
 */
package app.graph.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.V_2;

import app.assistant.ChatViewModel;
import app.assistant.PersonalInfoViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;
import app.chat2.ChatViewModel2;
import app.chat2.SpeakersViewModel;
import app.navigation.ActivityNavAction;
import app.navigation.DestinationListener;
import app.quickactions.LottieDialogKt;
import app.quickactions.MessageDialogKt;
import app.registration2.RegistrationFormState;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.components.UiHelpers;
import app.lazylist.QuestionCardKt;

import screens.RegistrationScreensKt;

import drive.DriveScreensKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.b_2;

import logging.BugfenderLog;
import logging.BugfenderLogEntries;

import utils.LiveDataScreens;
import utils.LiveDataUtils;

import contact.ContactStore;

import biometric.LanguageSelector;

import chatscreens.ChatScreens;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the case in invoke. The general overloads take it from the caller, and the last two
     * constructors fix it to 10 and 3. Any value other than 0 through 9 lands in the message
     * dialog branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. For example, in the message dialog branch secondary is
     * the title, first the message, second the button text and onNavigate the close callback.
     */
    public final Object secondary;
    public final Object first;
    public final Object second;
    public final Function1 onNavigate;
    /**
     * Changed flags captured from the original call. Every case passes nextChangedFlags(flags | 1)
     * on to the callee, so bit 1 is always set in what the callee receives.
     */
    public final int flags;

    /**
     * Overload whose first slot is a List and whose secondary slot is a Function1. This matches
     * the log entries case (list, search state, delete and reanalyze callbacks) and the editable
     * list dialog (list, close, add and delete callbacks).
     */
    public ScreenContentLambda(List list, Object second, Function1 onNavigate, Function1 secondary, int flags, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = second;
        this.onNavigate = onNavigate;
        this.secondary = secondary;
        this.flags = flags;
    }

    /**
     * Overload that stores two V_2 values in first and second, and a Function1 in secondary.
     */
    public ScreenContentLambda(Function1 onNavigate, V_2 first, V_2 second, Function1 secondary, int flags, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.first = first;
        this.second = second;
        this.secondary = secondary;
        this.flags = flags;
    }

    /**
     * General overload. The caller must place each value in the slot that its kind's case reads.
     */
    public ScreenContentLambda(Function1 onNavigate, Object secondary, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.secondary = secondary;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // each kind recomposes one screen or dialog with the captured arguments
        switch (this.kind) {
            case 0: {
                // onNavigate must be a DestinationListener. Its activity and navController are
                // copied into a new ActivityNavAction built with 0, and the chat screen receives
                // that instead of onNavigate.
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Function1 onNavigateInBottomNav = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                // Computed after the checks, so a failed check throws before any flags are derived
                // or the screen is called.
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.second;
                Object details = this.first;
                ChatScreens.ChatScreen(new ActivityNavAction(((DestinationListener) onNavigate).activity, ((DestinationListener) onNavigate).navController, 0), (ChatViewModel2) details, speakersViewModel, composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Object biometric = this.second;
                // The cast inside the check makes a second slot of the wrong type throw
                // ClassCastException here, before the screen is called.
                Intrinsics.checkNotNullParameter((LanguageSelector) biometric, "$biometric");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                // ContactScreen reads secondary as the RegistrationViewModel and first as the
                // RegistrationFormState.
                ContactStore.ContactScreen(onNavigate, (RegistrationViewModel) this.secondary, (RegistrationFormState) this.first, (LanguageSelector) biometric, composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Object onNavigateUp = this.secondary;
                Intrinsics.checkNotNullParameter((NullaryFunction) onNavigateUp, "$onNavigateUp");
                Object biometric = this.second;
                Intrinsics.checkNotNullParameter((LanguageSelector) biometric, "$biometric");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                // Unlike the contact case, the registration screen reads its view model from
                // first, and secondary holds onNavigateUp.
                RegistrationScreensKt.RegistrationScreen(onNavigate, (NullaryFunction) onNavigateUp, (RegistrationViewModel) this.first, (LanguageSelector) biometric, composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The kind 3 constructor always fills first with b_2.a, so this check passes
                // whenever that constructor builds the instance. LinkDetailsPopup receives only
                // the URL state and the two link callbacks.
                Intrinsics.checkNotNullParameter((b_2) this.first, "$this_UrlDetailsWidget");
                Object clickedUrl = this.second;
                Intrinsics.checkNotNullParameter((MutableState) clickedUrl, "$clickedUrl");
                Function1 onLinkClick = this.onNavigate;
                Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
                Function1 onBlockLinkClick = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onBlockLinkClick, "$onBlockLinkClick");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                QuestionCardKt.LinkDetailsPopup((MutableState) clickedUrl, onLinkClick, onBlockLinkClick, composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Object list = this.first;
                Intrinsics.checkNotNullParameter((List) list, "$list");
                Object searchOnWeb = this.second;
                Intrinsics.checkNotNullParameter((MutableState) searchOnWeb, "$searchOnWeb");
                Function1 onDelete = this.onNavigate;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Function1 onReanalyze = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onReanalyze, "$onReanalyze");
                BugfenderLogEntries.LogEntries((List) list, (MutableState) searchOnWeb, onDelete, onReanalyze, composer, ComposablesKt.nextChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                // The first argument is passed as null, and composer is cast to C1.r_2, so the
                // Composer given to invoke must also be of that type here.
                screens.ChatScreens.ChatScreen(null, onNavigate, (ChatViewModel) this.first, (UDriveViewModel) this.second, (app.assistant.ChatViewModel2) this.secondary, (C1.r_2) composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Function1 onNavigateInBottomNav = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                // Reads first as app.assistant.ChatViewModel2 and second as PersonalInfoViewModel.
                // Case 0 instead reads first as app.chat2.ChatViewModel2 and second as
                // SpeakersViewModel.
                UiHelpers.BottomNavContent(onNavigate, (app.assistant.ChatViewModel2) this.first, (PersonalInfoViewModel) this.second, onNavigateInBottomNav, composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Object onNavigateUp = this.secondary;
                Intrinsics.checkNotNullParameter((NullaryFunction) onNavigateUp, "$onNavigateUp");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                // UserProfileScreen gets onNavigateUp and second cast to UserProfileViewModel. As
                // in case 5, composer is cast to C1.r_2.
                LiveDataScreens.UserProfileScreen((NullaryFunction) onNavigateUp, (UserProfileViewModel) this.second, (C1.r_2) composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Object onNavigateUp = this.secondary;
                Intrinsics.checkNotNullParameter((NullaryFunction) onNavigateUp, "$onNavigateUp");
                int nextChangedFlags = ComposablesKt.nextChangedFlags(this.flags | 1);
                // DriveScreen reads first as app.assistant.ChatViewModel and second as
                // UDriveViewModel, together with both navigation callbacks.
                DriveScreensKt.DriveScreen(onNavigate, (NullaryFunction) onNavigateUp, (app.assistant.ChatViewModel) this.first, (UDriveViewModel) this.second, composer, nextChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Object list = this.first;
                Intrinsics.checkNotNullParameter((List) list, "$list");
                Object onClose = this.second;
                Intrinsics.checkNotNullParameter((NullaryFunction) onClose, "$onClose");
                Function1 onAdd = this.onNavigate;
                Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
                Function1 onDelete = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                // The dialog's close callback comes from second, which is why second is cast to
                // NullaryFunction here.
                LottieDialogKt.EditableListDialog((List) list, (NullaryFunction) onClose, onAdd, onDelete, composer, ComposablesKt.nextChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 10 from the message dialog constructor and for any other kind
                // outside 0 through 9. All four slots must then be three Strings and a Function1.
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Object title = this.secondary;
                Intrinsics.checkNotNullParameter((String) title, "$title");
                Object message = this.first;
                Intrinsics.checkNotNullParameter((String) message, "$message");
                Object button = this.second;
                Intrinsics.checkNotNullParameter((String) button, "$button");
                Function1 onClose = this.onNavigate;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                MessageDialogKt.MessageDialog((String) title, (String) message, (String) button, onClose, composer, ComposablesKt.nextChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Message dialog constructor; fixes kind 10 so invoke takes the default branch. It maps title
     * to secondary, message to first, button to second and onClose to onNavigate.
     */
    public ScreenContentLambda(int flags, String title, String message, String button, Function1 onClose) {
        this.kind = 10;
        this.secondary = title;
        this.first = message;
        this.second = button;
        this.onNavigate = onClose;
        this.flags = flags;
    }

    /**
     * Link popup constructor; fixes kind 3 and fills first with b_2.a, so the receiver check in
     * that case is satisfied.
     */
    public ScreenContentLambda(MutableState clickedUrl, Function1 onLinkClick, Function1 onBlockLinkClick, int flags) {
        this.kind = 3;
        this.first = androidx.compose.foundation.layout.b_2.a;
        this.second = clickedUrl;
        this.onNavigate = onLinkClick;
        this.secondary = onBlockLinkClick;
        this.flags = flags;
    }
}
