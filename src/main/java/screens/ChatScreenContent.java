/*
 * Bundles the small callbacks that the chat, drive and HOME composables in ChatScreens need into
 * one class that implements every Kotlin function arity and LifecycleEventObserver. The kind
 * chosen at construction picks the branch of whichever invoke the caller uses, and first, second
 * and third carry that branch's inputs. Lifecycle tracking runs as a chain: lifecycleEvent
 * remembers a state and hands a kind 0 instance to a disposable effect. That instance registers
 * itself as an observer, writes each event into the state, and returns a kind 1 instance that
 * unregisters it. The lists follow a similar pattern: kinds 7 and 10 add one item per element,
 * whose rows (kinds 8 and 11) build the click actions (kind 9 or ChatItemClickAction).
 */
package screens;

import ai.raltevia.android.R;

import android.app.Activity;

import androidx.compose.ui.platform.Q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.UDriveViewModel;
import app.chat3.NoOpLambda;
import app.chat3.SheetCallbacks;
import app.chat4.ChatItemClickAction;
import app.chat4.ResponseHandler;
import app.lazy.LazyListScope;
import app.model.ChatMessage;
import app.model.UDriveFile;
import app.navigation.Destination;
import app.render.ComposablesKt;
import app.ui.screen2.M3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambdas of the chat, drive and home screens; kind selects the behaviour and what first,
 * second and third hold: 0 observes the lifecycle into a state and 1 stops it, 2 sends the typed
 * text, 3 fills the message list through app.chat3.ChatListContent, 7/10 the file and chat lists, 8/11 are their rows, 5 and 6 are the send
 * button's and the input field's labels, 9 opens a file, 13 shows a HOME page,
 * 14 reads the user (then the graph and settings follow), 16 keeps what is typed.
 */
public final class ChatScreenContent implements Function0, Function1, Function2, Function3, LifecycleEventObserver {
    /**
     * Each arity handles its own set of kinds. invoke() handles 1, 2, 9 and 13; invoke(a) handles
     * 0, 3, 7, 10, 14 and 16; invoke(a, b) handles 14 and 6; invoke(a, b, c) handles 5, 8 and 11.
     * A kind that an arity does not list falls into that arity's default branch.
     */
    public final int kind;
    /**
     * Examples of the slots: for kind 0, first is the lifecycle owner and second is the event
     * state; for kind 1, first is the owner and second is the kind 0 observer; for kind 9, first
     * is the file, second is the drive view model and third is the activity.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /** 10 and 11: the selected chats and the selection mode, for ChatItemClickAction. */
    public final Object[] selection;

    /**
     * This constructor leaves selection null, so it must not build a kind 10 or 11 instance,
     * because the kind 11 row reads both slots of selection.
     */
    public ChatScreenContent(int kind, Object first, Object second, Object third) {
        this(kind, first, second, third, null);
    }

    public ChatScreenContent(int kind, Object first, Object second, Object third, Object[] selection) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selection = selection;
    }

    /** A state remembered under key, created with initial on the first composition. */
    public static C1.m0_2 rememberState(C1.r_2 composer, int key, Object initial) {
        return ScreenParts.rememberState(key, initial, composer);
    }

    /** The last lifecycle event of the screen's lifecycle owner, null before the first. */
    static C1.m0_2 lifecycleEvent(C1.r_2 composer) {
        // Both the owner and the event state come from the composer, so repeated compositions
        // reuse the same event state.
        LifecycleOwner owner = (LifecycleOwner) composer.m(Q_2.d);
        C1.m0_2 event = rememberState(composer, 1157296644, null);
        // The effect is keyed on the owner. The kind 0 object adds itself as an observer when
        // invoked and returns a kind 1 object whose second is that same kind 0 instance, so the
        // observer that is removed is exactly the one that was added.
        ComposablesKt.disposableEffect(owner, new ChatScreenContent(0, owner, event, null), composer);
        return event;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((C1.m0_2) this.second).setValue(event);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((ChatScreenContent) this.second);
                return Unit.INSTANCE;
            case 2:
                {
                    C1.m0_2 text = (C1.m0_2) this.first;
                    String message = (String) text.getValue();
                    // Nothing is sent for an empty field; the field is cleared once the text has
                    // been handed on.
                    if (!message.trim().isEmpty()) {
                        ((Function1) this.second).invoke(message);
                        // The field is cleared only after the send callback returns.
                        // Whitespace-only text such as "   " trims to empty, so it is not sent and
                        // stays in the field.
                        text.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((UDriveViewModel) this.second).openFile((UDriveFile) this.first, (Activity) this.third);
                return Unit.INSTANCE;
            // Any kind other than 1, 2 or 9 reaches this branch, which casts second to
            // ChatViewModel2, so only kind 13 should be invoked without arguments.
            default:
                // 13: the HOME page to show.
                return new SheetCallbacks((ChatViewModel2) this.second, 1).invoke(this.first);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    owner.getLifecycle().addObserver(this);
                    // The returned kind 1 object is the cleanup that the effect keeps and later
                    // invokes.
                    return new ChatScreenContent(1, owner, this, null);
                }
            case 3:
                // The first commit's chat list fills the list, each answer followed by its copy entry.
                return ((Function1) this.first).invoke(new AnswerListScope(arg, null, null));
            case 7:
                {
                    List files = (List) this.first;
                    for (int i = 0; i < files.size(); i++) {
                        // Each row gets its index i and a kind 8 instance sharing this list's view
                        // model (second) and activity (third).
                        LazyListScope.item(arg, new K1.c_2(i, new ChatScreenContent(8, files.get(i), this.second, this.third), true));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The welcome card with the new-chat button comes first, then one row per chat.
                    ChatViewModel chatViewModel = (ChatViewModel) this.second;
                    new ResponseHandler(chatViewModel, (Function1) this.third, 0).invoke(arg);
                    List chats = (List) this.first;
                    for (int i = 0; i < chats.size(); i++) {
                        // The selection array is passed through unchanged so that each kind 11 row
                        // shares the same selected set and mode state.
                        LazyListScope.item(arg, new K1.c_2(i, new ChatScreenContent(11, chats.get(i), chatViewModel, this.third, this.selection), true));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.first;
                    // Only the request is started here. Its answer arrives later through the
                    // assistant ResponseHandler, so this returns Unit immediately.
                    chatViewModel2.settingsNetwork.readUserInfo(new app.assistant.ResponseHandler(chatViewModel2, NoOpLambda.instance, 0));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 3, 7, 10 or 14 lands here and writes arg into first as a
            // state, which makes it the text field's change handler (kind 16).
            default:
                // 16: what is typed replaces the field's text.
                ((C1.m0_2) this.first).setValue(arg);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The continuation argument is dropped and the read is started synchronously, so the
        // effect's block finishes at once.
        if (this.kind == 14) {
            // As a LaunchedEffect block: (scope, continuation).
            return invoke(composerArg);
        }
        // 6: the input field's label.
        C1.r_2 composer = (C1.r_2) composerArg;
        // Every kind other than 14 that is called with two arguments draws the input hint, so kind
        // 6 is the one expected here.
        M3_2.b(Y7.l_2.W(R.string.chat_input_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the composer, the second argument, is used; the row scope passed first is ignored.
        C1.r_2 composer = (C1.r_2) composerArg;
        switch (this.kind) {
            case 5:
                M3_2.b(Y7.l_2.W(R.string.chat_send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                {
                    UDriveFile file = (UDriveFile) this.first;
                    // A click action is created on each composition of the row, carrying the same
                    // view model and activity as the list.
                    Object onClick = new ChatScreenContent(9, file, this.second, this.third);
                    M3_2.b(file.fileName, androidx.compose.foundation.a_2.f(O1.i_2.b, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // 11: a chat of the list, by title: a click opens it, or in selection mode
                    // toggles it (shown as an option).
                    ChatMessage chat = (ChatMessage) this.first;
                    M1.r_2 selected = (M1.r_2) this.selection[0];
                    C1.m0_2 selectionMode = (C1.m0_2) this.selection[1];
                    Object onClick = new ChatItemClickAction(selected, chat, (ChatViewModel) this.second, (Function1) this.third, selectionMode);
                    // Boolean.TRUE.equals treats a null mode value as "not selecting", so such a
                    // row falls back to the plain title with a click action.
                    if (Boolean.TRUE.equals(selectionMode.getValue())) {
                        ScreenParts.option(chat.title, selected.contains(chat.id), onClick, composer);
                    } else {
                        M3_2.b(chat.title, androidx.compose.foundation.a_2.f(O1.i_2.b, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
