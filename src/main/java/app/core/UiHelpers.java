package app.core;

import android.app.Application;
import android.net.Uri;

import app.image.ConnectionManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/**
 * File helpers of the app: uriToFile gives a file with the content a Uri names (a file: Uri is that file;
 * any other is copied into the cache directory).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Kotlin's lazy(mode, initializer), under the name the text selection's helpers (app/ui/files/SelectionUtils) call. */
    public static kotlin.Lazy createFieldState(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static File uriToFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        Application application = ConnectionManager.appContext;
        File file = new File(application.getCacheDir(), "uri-" + Integer.toHexString(uri.toString().hashCode()));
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
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** koin-compose defaultExtras(owner, composer): the owner's default CreationExtras (Compose stand-in). */
    public static <T> T getDefaultViewModelExtras(Object owner, Object composer) {
        return (T) standin.compose.Rt.call("app.core.UiHelpers.getDefaultViewModelExtras", "defaultExtras", new Object[]{owner, composer});
    }

    /**
     * Sends a user who is not signed in to the start screen: the tutorial on the first run (FIRST_LOGIN, which the
     * tutorial and a logout set false), else the QR login the splash also falls back to.
     */
    public static void navigateToStartScreen(android.content.SharedPreferences preferences, kotlin.jvm.functions.Function1 onNavigate) {
        boolean firstLogin = preferences == null || preferences.getBoolean("FIRST_LOGIN", true);
        onNavigate.invoke(firstLogin ? app.navigation.Destination.TUTORIAL : app.navigation.Destination.LOGIN_QR);
    }

    /** restart: the blocked sources (ComposableScreenContent 14) under the name ComposableScreenLambda 4 restarts: core.UiHelpers.SearchableList. */
    public static void SearchableList(u7.a_2 onNavigateUp, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        core.UiHelpers.SearchableList(onNavigateUp, viewModel, composer, changed);
    }

    // calendar: the app's composable under this holder's name (ScreenActionLambda 2 restarts it).
    /** The biometric sign-in section (ComposableScreenContent 0): body in core.UiHelpers.BiometricSection. */
    public static void BiometricSection(app.ui.callbacks2.UnaryFunction navigate, android.content.SharedPreferences preferences,
            biometric.LanguageSelector biometric, app.assistant.SettingsViewModel settingsViewModel, app.assistant.ChatViewModel2 chatViewModel,
            app.registration2.RegistrationViewModel registrationViewModel, app.render.ComposerHandle composer, int changed) {
        core.UiHelpers.BiometricSection((u7.c_2) value -> navigate.invoke(value), preferences, biometric, settingsViewModel, chatViewModel,
                registrationViewModel, composer, changed);
    }

    /** A requirement of the password: its text, marked as met or (isError) not met (MessageContent restarts it). */
    public static void RequirementItem(boolean isError, boolean isEnabled, String text, app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1033389127);
        screens.ScreenParts.text((isError ? "\u2717 " : "\u2713 ") + text, c);
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new app.picker.MessageContent(isError, isEnabled, text, changed);
        }
    }

    /** A new password is strong with at least 8 characters, an upper-case letter, a digit and a symbol (R.string.password_rules). */
    public static boolean isStrongPassword(String password) {
        return password.length() >= 8 && password.chars().anyMatch(Character::isUpperCase) && password.chars().anyMatch(Character::isDigit)
                && password.chars().anyMatch(c -> !Character.isLetterOrDigit(c) && !Character.isWhitespace(c));
    }

    /** What is wrong with a new password and its confirmation, a line each (every line after a line break); empty when nothing is. */
    public static String collectFieldErrors(android.content.res.Resources resources, String password, String confirmPassword) {
        String errors = "";
        if (!isStrongPassword(password)) {
            errors += "\n" + resources.getString(ai.raltevia.android.R.string.password_rules);
        }
        if (!password.equals(confirmPassword)) {
            errors += "\n" + resources.getString(ai.raltevia.android.R.string.chatlist_password_mismatch);
        }
        return errors;
    }

    /** buildPasswordErrors: the same lines as collectFieldErrors, under the name the registration form calls. */
    public static String buildPasswordErrors(android.content.res.Resources resources, String password, String confirmPassword) {
        return collectFieldErrors(resources, password, confirmPassword);
    }

    // cards4: the YouTube answer card as app.compose.ContentLambda 4 restarts it: app.youtube.YoutubeCardKt.YoutubeCard.
    public static void MessageCard(app.chat.element.BotChatYoutubeElementData model, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPlayClick, boolean audioRequested, boolean audioPlaying,
            kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, app.render.Composer composer,
            int changed) {
        app.youtube.YoutubeCardKt.YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }

    /** The new password's requirement (R.string.password_rules), marked as met once the password is strong. */
    public static void PasswordRequirements(app.runtime.ComposeModifier modifier, String password, app.render.UiComposer composer, int changed) {
        RequirementItem(!isStrongPassword(password), true, contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.password_rules, composer), composer, 0);
    }
}
