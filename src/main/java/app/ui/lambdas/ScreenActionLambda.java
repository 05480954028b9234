/*
 * Stores the arguments for one of three screens and draws that screen when invoked with a
 * ComposerHandle and an Integer. The choices are a navigation bar through
 * ContactLoader.showNavigation, a share dialog through AppScreens.showShareDialog, or a biometric
 * settings section through UiHelpers.BiometricSection. Each constructor sets kind and fills six
 * shared Object slots in its own order, and invoke casts each slot back using the same layout.
 * Because the slot order differs between shapes, any change to a constructor must be mirrored in
 * the matching branch of invoke.
 */
package app.ui.lambdas;

import app.render.ComposerHandle;
import app.render.ComposablesKt;

import app.contacts.ContactLoader;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

import app.assistant.ChatViewModel2;
import app.assistant.SettingsViewModel;

import app.registration2.RegistrationViewModel;

import biometric.LanguageSelector;

import app.screens.AppScreens;

import app.core.UiHelpers;

import kotlin.Unit;

public final class ScreenActionLambda implements Function2 {
    /**
     * 0 from the navigation constructor, 1 from the share-dialog constructor, 2 from the settings
     * constructor; the order of constructors in the class does not follow these numbers.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int $changed;

    public ScreenActionLambda(String title, String description, NullaryFunction onCloseChange, Function1 onTitleChange, NullaryFunction onCreateShare, NullaryFunction onDeleteShare, int changed) {
        kind = 1;
        first = title;
        second = description;
        third = onCloseChange;
        fourth = onTitleChange;
        fifth = onCreateShare;
        sixth = onDeleteShare;
        $changed = changed;
    }

    /**
     * Stores the two content descriptions in second and fourth and the two callbacks in third and
     * fifth, which crosses the parameter order; the kind 0 branch reads them back the same way.
     */
    public ScreenActionLambda(String text, NullaryFunction back, String backContentDescription, NullaryFunction next, String nextContentDescription, NullaryFunction reset, int changed) {
        kind = 0;
        first = text;
        third = back;
        second = backContentDescription;
        fifth = next;
        fourth = nextContentDescription;
        sixth = reset;
        $changed = changed;
    }

    /**
     * Puts the LanguageSelector in fourth and the SettingsViewModel in third, the reverse of their
     * parameter order.
     */
    public ScreenActionLambda(Function1 onNavigate, SharedPreferences prefs, LanguageSelector biometric, SettingsViewModel settingsViewModel, ChatViewModel2 chatViewModel, RegistrationViewModel registrationViewModel, int changed) {
        kind = 2;
        first = onNavigate;
        second = prefs;
        fourth = biometric;
        third = settingsViewModel;
        fifth = chatViewModel;
        sixth = registrationViewModel;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    String text = (String) first;
                    NullaryFunction back = (NullaryFunction) third;
                    String backContentDescription = (String) second;
                    NullaryFunction next = (NullaryFunction) fifth;
                    String nextContentDescription = (String) fourth;
                    NullaryFunction reset = (NullaryFunction) sixth;
                    ContactLoader.showNavigation(text, back, backContentDescription, next, nextContentDescription, reset, composer, ComposablesKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    String title = (String) first;
                    NullaryFunction onCloseChange = (NullaryFunction) third;
                    Function1 onTitleChange = (Function1) fourth;
                    NullaryFunction onCreateShare = (NullaryFunction) fifth;
                    NullaryFunction onDeleteShare = (NullaryFunction) sixth;
                    // Sets the lowest bit before updateChangedFlags, as the other branches do; a
                    // stored 2 is sent as 3.
                    int changedFlags = ComposablesKt.updateChangedFlags($changed | 1);
                    AppScreens.showShareDialog(title, (String) second, onCloseChange, onTitleChange, onCreateShare, onDeleteShare, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Handles kind 2, the only value the constructors can set once 0 and 1 are matched.
            default:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).intValue();
                    Function1 onNavigate = (Function1) first;
                    LanguageSelector biometric = (LanguageSelector) fourth;
                    int changedFlags = ComposablesKt.updateChangedFlags($changed | 1);
                    UiHelpers.BiometricSection(onNavigate, (SharedPreferences) second, biometric, (SettingsViewModel) third, (ChatViewModel2) fifth, (RegistrationViewModel) sixth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
