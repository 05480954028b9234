/*
 * Two composable entry points. showNavHost forwards every view model it receives, unchanged, to
 * ChatScreens.HomeScreen. showShareDialog lays out the share-link dialog itself through the
 * ScreenParts helpers and then registers a ScreenActionLambda that holds its arguments. None of
 * the callbacks runs during composition: they are attached to the field, the buttons and the back
 * link, which call them only on user input.
 */
package app.screens;

import ai.raltevia.android.R;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.CoinViewModel;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;
import app.registration2.SignupViewModel;
import app.render.ComposerHandle;
import app.ui.callbacks2.NullaryFunction;
import app.ui.lambdas.ScreenActionLambda;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function1;

import screens.ChatScreens;
import screens.ScreenParts;

/**
 * The app's holder app.screens.AppScreens (R8 merged app composables here), with the members the code calls:
 * showNavHost is HOME's screen (ComposableScreenContent 3's HomeScreen; MonthViewLambda 1 restarts it), showShareDialog
 * the dialog of a conversation's share link (ScreenActionLambda 1 restarts it).
 */
public final class AppScreens {
    /**
     * The private constructor prevents instances, because every member is static.
     */
    private AppScreens() {
    }

    /** HOME (the page chosen in chatViewModel2): body in screens.ChatScreens.HomeScreen. */
    public static final void showNavHost(Function1 onNavigate, SignupViewModel signupViewModel,
            ChatViewModel2 chatViewModel2, ContactRepository contactRepository,
            PersonalInfoViewModel personalInfoViewModel, ChatViewModel chatViewModel,
            UDriveViewModel uDriveViewModel, UserProfileViewModel userProfileViewModel,
            CoinViewModel coinViewModel, C1.r_2 composer, int changed) {
        // All arguments, including the composer and the changed flags, pass through unchanged, so
        // HomeScreen alone decides what is drawn.
        ChatScreens.HomeScreen(onNavigate, signupViewModel, chatViewModel2, contactRepository, personalInfoViewModel, chatViewModel,
                uDriveViewModel, userProfileViewModel, coinViewModel, composer, changed);
    }

    /**
     * A conversation's share link: its title (each change goes to onTitleChange) and description, the buttons that
     * create the link (onCreateShare) and delete it (onDeleteShare), and the link that closes the dialog (onCloseChange).
     */
    public static final void showShareDialog(String title, String description, NullaryFunction onCloseChange,
            Function1 onTitleChange, NullaryFunction onCreateShare,
            NullaryFunction onDeleteShare, ComposerHandle composer, int changed) {
        composer.b0(-2029181457);
        // Children are emitted between openColumn and closeColumn, so the order of these calls is
        // the on-screen order: heading, title field, description, create button, delete button,
        // back link.
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.chat_share_conversation, composer);
        // Each value typed into the field reaches onTitleChange through a new lambda.
        ScreenParts.field(title, R.string.event_title, (kotlin.jvm.functions.Function1) value -> onTitleChange.invoke(value), composer);
        ScreenParts.text(description, composer);
        // Both buttons pass true, so they stay enabled whatever the title and description hold.
        ScreenParts.button(R.string.chat_share_link, true, onCreateShare, composer);
        ScreenParts.button(R.string.share_delete, true, onDeleteShare, composer);
        // The back link's label is looked up from resources on every composition.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), onCloseChange, composer);
        ScreenParts.closeColumn(composer);
        // The restart object receives every argument except the composer. When no scope is
        // returned, nothing is registered.
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenActionLambda(title, description, onCloseChange, onTitleChange, onCreateShare, onDeleteShare, changed);
        }
    }
}
