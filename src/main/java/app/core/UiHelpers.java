/*
 * Static helpers for the screens. uriToFile and copyStream move bytes from a Uri or stream.
 * isStrongPassword is the single password rule: collectFieldErrors turns it into message lines,
 * and PasswordRequirements shows it as a marked requirement through RequirementItem.
 * navigateToStartScreen chooses the first screen from the FIRST_LOGIN preference. The remaining
 * composables only forward their arguments to the classes that draw them.
 */
package app.core;

import ai.raltevia.android.R;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import app.assistant.ChatViewModel2;
import app.assistant.SettingsViewModel;
import app.assistant.UserProfileViewModel;
import app.chat.element.BotChatYoutubeElementData;
import app.image.ConnectionManager;
import app.navigation.Destination;
import app.picker.MessageContent;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.ComposerHandle;
import app.render.UiComposer;
import app.runtime.ComposeModifier;
import app.youtube.YoutubeCardKt;

import biometric.LanguageSelector;

import contacts.ContactLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenParts;

import standin.compose.Rt;

/**
 * File helpers of the app: uriToFile gives a file with the content a Uri names (a file: Uri is that file;
 * any other is copied into the cache directory).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Kotlin's lazy(mode, initializer), under the name the text selection's helpers (app/ui/files/SelectionUtils) call. */
    public static Lazy createFieldState(LazyThreadSafetyMode mode, Function0 initializer) {
        // Delegates to LazyKt.lazy, so the mode sets how the initializer is synchronized across
        // threads, following Kotlin's LazyThreadSafetyMode.
        return LazyKt.lazy(mode, initializer);
    }

    public static File uriToFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        // This relies on ConnectionManager.appContext already holding the Application, because
        // both the cache directory and the content resolver come from it.
        Application application = ConnectionManager.appContext;
        // The cache name is the hex of the Uri string's hash, so the same Uri always maps to the
        // same file, and each call overwrites it. For example, hash 255 gives uri-ff, and hash -1
        // gives uri-ffffffff.
        File file = new File(application.getCacheDir(), "uri-" + Integer.toHexString(uri.toString().hashCode()));
        // Both streams are closed on every path. The output file is opened before the null check,
        // so when openInputStream returns null an empty cache file is left behind and IOException
        // is thrown.
        try (InputStream input = application.getContentResolver().openInputStream(uri);
             FileOutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteStreamsKt.copyTo(input, output, 8192);
        }
        return file;
    }

    /** Copies input to output (to the end of input); returns the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        // Reads until the end of input in 8192-byte chunks. Neither stream is closed here; the
        // caller owns both.
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** koin-compose defaultExtras(owner, composer): the owner's default CreationExtras (Compose stand-in). */
    public static <T> T getDefaultViewModelExtras(Object owner, Object composer) {
        // The result is cast without a check to whatever T the caller expects, so a mismatch only
        // fails where the value is used.
        return (T) Rt.call("app.core.UiHelpers.getDefaultViewModelExtras", "defaultExtras", new Object[]{owner, composer});
    }

    /**
     * Sends a user who is not signed in to the start screen: the tutorial on the first run (FIRST_LOGIN, which the
     * tutorial and a logout set false), else the QR login the splash also falls back to.
     */
    public static void navigateToStartScreen(SharedPreferences preferences, Function1 onNavigate) {
        // Null preferences, or a missing FIRST_LOGIN key, count as a first run. Example:
        // FIRST_LOGIN false leads to LOGIN_QR, and true or absent leads to TUTORIAL.
        boolean firstLogin = preferences == null || preferences.getBoolean("FIRST_LOGIN", true);
        onNavigate.invoke(firstLogin ? Destination.TUTORIAL : Destination.LOGIN_QR);
    }

    /** restart: the blocked sources (ComposableScreenContent 14) under the name ComposableScreenLambda 4 restarts: core.UiHelpers.SearchableList. */
    public static void SearchableList(u7.a_2 onNavigateUp, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        // The fully qualified core.UiHelpers is needed because its simple name is the same as this
        // class's name.
        core.UiHelpers.SearchableList(onNavigateUp, viewModel, composer, changed);
    }

    // calendar: the app's composable under this holder's name (ScreenActionLambda 2 restarts it).
    /** The biometric sign-in section (ComposableScreenContent 0): body in core.UiHelpers.BiometricSection. */
    public static void BiometricSection(Function1 navigate, SharedPreferences preferences,
            LanguageSelector biometric, SettingsViewModel settingsViewModel, ChatViewModel2 chatViewModel,
            RegistrationViewModel registrationViewModel, ComposerHandle composer, int changed) {
        // navigate is wrapped in a new Function1 that passes each value on unchanged, so the
        // callee gets a distinct function object.
        core.UiHelpers.BiometricSection((kotlin.jvm.functions.Function1) value -> navigate.invoke(value), preferences, biometric, settingsViewModel, chatViewModel,
                registrationViewModel, composer, changed);
    }

    /** A requirement of the password: its text, marked as met or (isError) not met (MessageContent restarts it). */
    public static void RequirementItem(boolean isError, boolean isEnabled, String text, Composer composer, int changed) {
        // The composer must actually be a C1.r_2, otherwise the cast throws ClassCastException
        // before anything is drawn.
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1033389127);
        // A failed requirement gets the ✗ prefix and a met one gets ✓, so the same text appears
        // either way.
        ScreenParts.text((isError ? "\u2717 " : "\u2713 ") + text, c);
        C1.v0 scope = c.x();
        if (scope != null) {
            // When c.x() returns a scope, a MessageContent carrying the same four arguments is
            // stored in its d field.
            scope.d = new MessageContent(isError, isEnabled, text, changed);
        }
    }

    /** A new password is strong with at least 8 characters, an upper-case letter, a digit and a symbol (R.string.password_rules). */
    public static boolean isStrongPassword(String password) {
        // Length counts UTF-16 units. A symbol is any character that is neither a letter, a digit
        // nor whitespace. Examples: Abcdefg1! passes; Abcdefg1 with a trailing space fails because
        // it has no symbol; abcdefg1! fails because it has no upper-case letter.
        return password.length() >= 8 && password.chars().anyMatch(Character::isUpperCase) && password.chars().anyMatch(Character::isDigit)
                && password.chars().anyMatch(c -> !Character.isLetterOrDigit(c) && !Character.isWhitespace(c));
    }

    /** What is wrong with a new password and its confirmation, a line each (every line after a line break); empty when nothing is. */
    public static String collectFieldErrors(Resources resources, String password, String confirmPassword) {
        // Every line is prefixed with a line break, so a non-empty result starts with one. Weak
        // and mismatched input gives a line break, the rules text, another line break, then the
        // mismatch text.
        String errors = "";
        if (!isStrongPassword(password)) {
            errors += "\n" + resources.getString(R.string.password_rules);
        }
        // This check runs even when the password is weak, so both lines can appear together.
        if (!password.equals(confirmPassword)) {
            errors += "\n" + resources.getString(R.string.chatlist_password_mismatch);
        }
        return errors;
    }

    /** buildPasswordErrors: the same lines as collectFieldErrors, under the name the registration form calls. */
    public static String buildPasswordErrors(Resources resources, String password, String confirmPassword) {
        return collectFieldErrors(resources, password, confirmPassword);
    }

    // cards4: the YouTube answer card as app.compose.ContentLambda 4 restarts it: app.youtube.YoutubeCardKt.YoutubeCard.
    public static void MessageCard(BotChatYoutubeElementData model, Function1 onLinkClick,
            Function1 onPlayClick, boolean audioRequested, boolean audioPlaying,
            Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        YoutubeCardKt.YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }

    /** The new password's requirement (R.string.password_rules), marked as met once the password is strong. */
    public static void PasswordRequirements(ComposeModifier modifier, String password, UiComposer composer, int changed) {
        // isError is the negation of the strength check, and the text is looked up through
        // ContactLoader.stringResource on every call. modifier and changed are not passed on; 0 is
        // sent instead.
        RequirementItem(!isStrongPassword(password), true, ContactLoader.stringResource(R.string.password_rules, composer), composer, 0);
    }
}
