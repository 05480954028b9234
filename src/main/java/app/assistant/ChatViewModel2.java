/*
 * Holds the chat screen's observable state and turns the loaded user profile into a share address.
 * ResponseHandler fills these states from network callbacks: urlData gets the user read result,
 * settingsResponse the readPpg result, and birthDate the settings result, while isEnabled comes
 * from that result's last PPG update. ResponseDispatchCoroutine stores its result in shareUrl.
 * buildShareUrl reads only urlData, so it returns null until a successful user read with data has
 * been stored.
 */
package app.assistant;

import app.render.ComposablesKt;
import app.render.ComposerEmpty;
import app.render.MutableCalendarState;

import app.flow.FlowKt;
import app.flow.TaskJob;

import app.model.UserReadResponseLocal;

import app.compose2.ToDoAfterLogin;

import app.chat.ChatPage;
import app.navigation.Destination;

import app.text.StringUtils2;

import ai.raltevia.network.repository.graph.GraphNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.ui.SuccessResult;

import java.io.File;
import java.net.URLEncoder;
import java.util.Locale;

public final class ChatViewModel2 extends ViewModel {
    /**
     * ResponseHandler uses this after a successful user read to request the PPG data, and uses
     * settingsNetwork in the same way to request the user's settings.
     */
    public final GraphNetworkInterface graphNetwork;
    public final SettingsNetworkInterface settingsNetwork;
    public File cacheFile;
    public final MutableCalendarState session;
    /**
     * Starts false and is set only by ResponseHandler's settings branch on a successful response,
     * so a failed response keeps the earlier value.
     */
    public final MutableCalendarState isEnabled;
    public final TaskJob uiEvents;
    public final MutableCalendarState chatPage;
    public final MutableCalendarState isRefreshing;
    public final MutableCalendarState shareUrl;
    /**
     * Holds the raw ApiResult of the user read; buildShareUrl uses it only when it is a
     * SuccessResult.
     */
    public final MutableCalendarState urlData;
    /**
     * Receives the whole settings ApiResult, not just a date; the last PPG update inside that
     * result decides isEnabled.
     */
    public final MutableCalendarState birthDate;
    public final MutableCalendarState settingsResponse;

    public ChatViewModel2(GraphNetworkInterface graphNetwork, SettingsNetworkInterface settingsNetwork) {
        this.graphNetwork = graphNetwork;
        this.settingsNetwork = settingsNetwork;
        this.session = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);
        this.isEnabled = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.NEVER_EQUAL);
        this.uiEvents = FlowKt.MutableStateFlow(null);
        // Starts on ChatPage.CHAT_LIST. getChatPage casts the stored value to Destination, and
        // setChatPage rejects null.
        this.chatPage = ComposablesKt.mutableStateOf(ChatPage.CHAT_LIST, ComposerEmpty.NEVER_EQUAL);
        this.isRefreshing = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.NEVER_EQUAL);
        this.shareUrl = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);
        this.urlData = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);
        this.birthDate = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);
        this.settingsResponse = ComposablesKt.mutableStateOf(null, ComposerEmpty.NEVER_EQUAL);
    }

    public final Destination getChatPage() {
        return (Destination) chatPage.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) isEnabled.getValue()).booleanValue();
    }

    public final boolean isRefreshing() {
        return ((Boolean) isRefreshing.getValue()).booleanValue();
    }

    public final ToDoAfterLogin getSession() {
        return (ToDoAfterLogin) session.getValue();
    }

    public final void setChatPage(Destination chatPage) {
        Intrinsics.checkNotNullParameter(chatPage, "<set-?>");
        this.chatPage.setValue(chatPage);
    }

    /**
     * Returns null unless urlData holds a SuccessResult whose data is present. Otherwise it
     * lowercases the name, surname and title with Locale.ROOT, so the result does not depend on
     * the device locale, and URL-encodes each of them as UTF-8.
     */
    public final String buildShareUrl(String title) {
        try {
            Intrinsics.checkNotNullParameter(title, "title");
            Object value = urlData.getValue();
            String str = null;
            SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
            if (successResult != null) {
                UserReadResponseLocal userReadResponseLocal = (UserReadResponseLocal) successResult.data;
                if (userReadResponseLocal != null) {
                    String name = userReadResponseLocal.name;
                    String lowerCase;
                    if (name != null) {
                        lowerCase = name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = "";
                    }
                    // A null name or surname is encoded as an empty string.
                    String encode = URLEncoder.encode(lowerCase, "UTF-8");
                    String surname = userReadResponseLocal.surname;
                    if (surname != null) {
                        str = surname.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                    }
                    String encode2 = URLEncoder.encode(str != null ? str : "", "UTF-8");
                    String lowerCase3 = title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    String encode3 = URLEncoder.encode(lowerCase3, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode3, "encode(...)");
                    // For name "Ann", surname "Lee" and title "Notes", this yields
                    // "ann-lee.share.example/uknow/notes". URLEncoder turns a space into "+", and
                    // the second replace call is given "+" to swap for "%20".
                    str = encode + "-" + encode2 + ".share.example/uknow/" + StringUtils2.replace(StringUtils2.replace(encode3, "/", ""), "+", "%20");
                }
            }
            return str;
        } catch (Throwable thrown) {
            // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException;
            // rethrow$ lets that exception, and any other throwable, leave this method without a
            // throws clause.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
