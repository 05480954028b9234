/*
 * Implements many unrelated callbacks in one Function1 class: the integer branch stored at
 * construction picks one of cases 0 to 21, or the default, each time invoke runs, and the four
 * Object fields hold whatever that case needs. The network cases receive a NetworkResponse or an
 * ElaborateNetworkResponseResult. On RETRY they send the same request again; otherwise they pass a
 * mapped local response to the stored callback. Case 4 builds a branch-5 instance to finish its
 * work. The other cases update observable state holders, navigate through a Destination callback,
 * send or delete chats through view models, or build a WebView, and since no field is reassigned
 * an instance repeats the same behaviour on every call.
 */
package app.ui.lambda;

import ai.raltevia.android.R;

import C1.c1_2;
import C1.e0_2;
import C1.m0_2;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;

import app.ui.compose.ItemKeyFunction;

import app.chat.element.BotChatTextElementData;
import app.chat.element.MeChatElementData;

import app.model.ContactDetailsList;
import app.model.UDriveFile;

import M1.r_2;

import ai.raltevia.network.model.remote.ActivateGooglePayloadRemote;
import ai.raltevia.network.model.remote.CUDPpgPayloadRemote;
import ai.raltevia.network.model.remote.CreateEmailAuthPayloadRemote;
import ai.raltevia.network.model.remote.DeleteUserPayloadRemote;
import ai.raltevia.network.model.remote.PostContactListPayloadRemote;
import ai.raltevia.network.model.remote.UDriveDeleteFileByUdrivePayloadRemote;
import ai.raltevia.network.model.remote.CleanChatResponseRemote;
import ai.raltevia.network.model.remote.CreateEmailAuthResponseRemote;
import ai.raltevia.network.model.remote.CUDPpgResponseRemote;
import ai.raltevia.network.model.remote.DeleteChatResponseRemote;
import ai.raltevia.network.model.remote.DownloadVideoResponseRemote;
import ai.raltevia.network.model.remote.PostContactListResponseRemote;
import ai.raltevia.network.model.remote.UDriveDeleteFileByUdriveResponseRemote;
import ai.raltevia.network.model.remote.UpdateBannedPpgResponseRemote;
import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;
import ai.raltevia.network.repository.contact.ContactNetworkImpl;
import ai.raltevia.network.repository.graph.GraphNetworkImpl;
import ai.raltevia.network.repository.settings.SettingsNetworkImpl;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.fragment.app.F_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import chatlist.ChatListItemContent;

import app.chat2.ChatViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.ChatViewModel2;

import app.calendar2.CalendarViewModel;
import app.chat3.BranchLambda;
import app.chat4.ResponseHandler;
import app.picker.ErrorAwareWebClient;
import app.picker.LoadingProgressClient;
import app.lambdas.CallbackDispatcher;
import app.compose2.ToDoAfterLogin;
import app.navigation.Destination;
import app.navigation3.LambdaAdapter;
import app.files.FileDateUtilsKt;
import app.registration2.LoginViewModel;

import biometric.LanguageSelector;

import net.garrobex.NetworkResponse;

import d4.w_2;

import kotlin.Unit;

import i7.u_2;

import l1.f_2;

import app.core.UiHelpers;
import app.core.m_2;

import s1.U_2;

import kotlin.jvm.internal.Intrinsics;
import app.render.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Shared callback implementation; the branch passed to the constructor selects the behaviour of {@link #invoke}.
 */
public class MultiLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the case in invoke. Any value other than 0 to 21, negative ones included, runs the
     * default case, which expects an ApiResult input and an assistant ChatViewModel in owner.
     */
    public final int branch;
    /**
     * What this holds depends on branch: a chat id string, a list, a payload, a state holder,
     * SharedPreferences, a Context or a view model. Each case casts it to the type it expects, so
     * a value that does not match the branch throws ClassCastException only when invoke runs,
     * never at construction.
     */
    public final Object value;
    /**
     * Usually the Function1 that receives the final result or a Destination. Cases 12, 18, 19, 20
     * and 21 put a view model or a state holder here instead.
     */
    public final Object callback;
    /**
     * The repository or view model the case calls into. In cases 2, 5, 6 and 7 it holds the raw
     * NetworkResponse that gets mapped when the result is not RETRY.
     */
    public final Object owner;
    /**
     * A request payload, a repository to retry through, Resources, or a state holder, depending on
     * branch; case 15 checks it for null before use.
     */
    public final Object extra;

    /**
     * The seven constructors differ only in parameter order and static types. Each one just stores
     * its arguments, so callers must match the positions each case reads, not the parameter names.
     */
    public MultiLambda(int branch, String value, Object callback, Object owner, Object extra) {
        this.branch = branch;
        this.value = value;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Used by the chat repository for its response callbacks; owner is the ChatNetworkImpl that
     * builds the request and is used again on retry.
     */
    public MultiLambda(ChatNetworkImpl owner, String value, Object extra, kotlin.jvm.functions.Function1 callback, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Used by view models; extra carries the Resources that the chat cases need for the loader
     * text.
     */
    public MultiLambda(ViewModel owner, kotlin.jvm.functions.Function1 callback, String value, Resources extra, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Case 4 uses this form to build its branch-5 follow-up: the response becomes owner, the
     * ContactNetworkImpl becomes extra, and the contact list becomes value, which are the
     * positions case 5 reads back.
     */
    public MultiLambda(NetworkResponse owner, kotlin.jvm.functions.Function1 callback, Object extra, Object value, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.value = value;
    }

    public MultiLambda(Object callback, Object owner, Object extra, Object value, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
        this.value = value;
    }

    public MultiLambda(Object owner, Object extra, Object value, kotlin.jvm.functions.Function1 callback, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.extra = extra;
        this.value = value;
        this.callback = callback;
    }

    public MultiLambda(Object owner, Object extra, kotlin.jvm.functions.Function1 callback, Object value, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Runs the behaviour chosen by branch on the input. Most cases return Unit.INSTANCE, case 19 returns
     * the inflated view, and the network cases return whatever their handler returns.
     */
    @Override
    public final Object invoke(Object input) {
        // Every case casts input and the fields itself; no check runs before the switch, so the
        // caller must pass the input type the branch expects.
        switch (branch) {
            case 0: {
                String value = (String) this.value;
                // The input here is the result that elaborateNetworkResponse has already worked
                // out, not a raw response. All further handling, including any retry, lives in
                // onLoginWithQrResult, which gets the original response from owner.
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) input;
                // The network cases do the work of the repositories' own response lambdas: a response
                // goes through elaborateNetworkResponse, CONTINUE hands on the mapped result and RETRY
                // sends the request again.
                ((AuthenticationNetworkImpl) extra).onLoginWithQrResult((kotlin.jvm.functions.Function1) this.callback, (NetworkResponse) owner, value, result);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                NetworkResponse response = (NetworkResponse) input;
                ChatNetworkImpl chatApi = (ChatNetworkImpl) owner;
                // The request path is built from value, and extra is passed as the payload. Only
                // the inner lambda decides what the caller receives.
                chatApi.getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.backend.example/conversation/deletemsglist/" + this.value, extra, result -> {
                    // A RETRY result runs the whole cleanChat request again with the same id, list
                    // and callback, so the caller hears only from the later attempt. Any other
                    // result maps this response, failure results included.
                    if (result == ElaborateNetworkResponseResult.RETRY) chatApi.cleanChat((String) this.value, (List) extra, callback);
                    else callback.invoke(CleanChatResponseRemote.toCleanChatResponseLocal(response));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 2: {
                List value = (List) this.value;
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) input;
                // This is the standalone form of the inline retry lambda. Owner holds the
                // response, extra the ChatNetworkImpl, and value the list that deleteChat is given
                // again when the result is RETRY.
                if (result == ElaborateNetworkResponseResult.RETRY) ((ChatNetworkImpl) extra).deleteChat(value, (kotlin.jvm.functions.Function1) this.callback);
                else ((kotlin.jvm.functions.Function1) this.callback).invoke(DeleteChatResponseRemote.toDeleteChatResponseLocal((NetworkResponse) owner));
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                NetworkResponse response = (NetworkResponse) input;
                ChatNetworkImpl chatApi = (ChatNetworkImpl) owner;
                // The path joins value and extra, and no payload is sent. Mapping the response
                // also needs the repository's Context, fetched at the moment the result arrives.
                chatApi.getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.backend.example/videoshare/downloadlocal/" + this.value + "/" + extra, null, result -> {
                    if (result == ElaborateNetworkResponseResult.RETRY) chatApi.downloadVideo((String) this.value, (String) extra, callback);
                    else callback.invoke(DownloadVideoResponseRemote.toDownloadVideoResponseLocal(response, chatApi.getContext()));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 4: {
                ContactDetailsList value = (ContactDetailsList) this.value;
                NetworkResponse response = (NetworkResponse) input;
                ((ContactNetworkImpl) owner).getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.backend.example/contact/createList", (PostContactListPayloadRemote) extra, new MultiLambda(response, (kotlin.jvm.functions.Function1) this.callback, owner, value, 5));
                return Unit.INSTANCE;
            }
            case 5: {
                ContactDetailsList value = (ContactDetailsList) this.value;
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) input;
                // On RETRY postNewContacts is called again with the same ContactDetailsList and
                // callback, which starts a fresh request and a fresh case-4 pass. Otherwise the
                // response held in owner is mapped.
                if (result == ElaborateNetworkResponseResult.RETRY) ((ContactNetworkImpl) extra).postNewContacts(value, (kotlin.jvm.functions.Function1) this.callback);
                else ((kotlin.jvm.functions.Function1) this.callback).invoke(PostContactListResponseRemote.toPostContactListResponseLocal((NetworkResponse) owner));
                return Unit.INSTANCE;
            }
            case 6: {
                List value = (List) this.value;
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) input;
                // Extra must be the GraphNetworkImpl. A RETRY resends the same list, and any other
                // result maps the response kept in owner.
                if (result == ElaborateNetworkResponseResult.RETRY) ((GraphNetworkImpl) extra).updateBannedPpg(value, (kotlin.jvm.functions.Function1) this.callback);
                else ((kotlin.jvm.functions.Function1) this.callback).invoke(UpdateBannedPpgResponseRemote.toUpdateBannedPpgResponseLocal((NetworkResponse) owner));
                return Unit.INSTANCE;
            }
            case 7: {
                CUDPpgPayloadRemote value = (CUDPpgPayloadRemote) this.value;
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) input;
                // This follows the same pattern as case 6: the payload in value is resent
                // unchanged on RETRY, and otherwise the response in owner is mapped.
                if (result == ElaborateNetworkResponseResult.RETRY) ((GraphNetworkImpl) extra).CUDPpg(value, (kotlin.jvm.functions.Function1) this.callback);
                else ((kotlin.jvm.functions.Function1) this.callback).invoke(CUDPpgResponseRemote.toCUDPpgResponseLocal((NetworkResponse) owner));
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) this.value;
                NetworkResponse response = (NetworkResponse) input;
                ((SettingsNetworkImpl) owner).deleteAccountResponse((DeleteUserPayloadRemote) extra, (kotlin.jvm.functions.Function1) this.callback, value, response);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) this.value;
                NetworkResponse response = (NetworkResponse) input;
                ((SettingsNetworkImpl) owner).activateGoogleResponse((ActivateGooglePayloadRemote) extra, (kotlin.jvm.functions.Function1) this.callback, value, response);
                return Unit.INSTANCE;
            }
            case 10: {
                List value = (List) this.value;
                NetworkResponse response = (NetworkResponse) input;
                UDriveNetworkImpl driveApi = (UDriveNetworkImpl) owner;
                // A RETRY calls deleteFileByUdrive again with the original list held in value, not
                // with the payload in extra, so that method rebuilds the payload.
                driveApi.getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.service.example/conversationdrive/deletelistbyudriveidlist", (UDriveDeleteFileByUdrivePayloadRemote) extra, result -> {
                    if (result == ElaborateNetworkResponseResult.RETRY) driveApi.deleteFileByUdrive(value, (kotlin.jvm.functions.Function1) this.callback);
                    else ((kotlin.jvm.functions.Function1) this.callback).invoke(UDriveDeleteFileByUdriveResponseRemote.toUDriveDeleteFileByUdriveResponseLocal(response));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) this.value;
                NetworkResponse response = (NetworkResponse) input;
                UDriveNetworkImpl driveApi = (UDriveNetworkImpl) owner;
                // A RETRY calls createEmailAuth again with the string in value, and any other
                // result maps this response into the local type.
                driveApi.getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.service.example/udriveemail/create", (CreateEmailAuthPayloadRemote) extra, result -> {
                    if (result == ElaborateNetworkResponseResult.RETRY) driveApi.createEmailAuth(value, (kotlin.jvm.functions.Function1) this.callback);
                    else ((kotlin.jvm.functions.Function1) this.callback).invoke(CreateEmailAuthResponseRemote.toCreateEmailAuthResponseLocal(response));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 12: {
                Calendar calendar = (Calendar) input;
                e0_2 showHourPicker = (e0_2) owner;
                // The Intrinsics.checkNotNullParameter calls check each captured value and argument by name before use, so a
                // null one fails here, before any state changes.
                Intrinsics.checkNotNullParameter(showHourPicker, "$showHourPicker");
                c1_2 isModifyStart = (e0_2) extra;
                Intrinsics.checkNotNullParameter(isModifyStart, "$isModifyStart$delegate");
                c1_2 isModifyEnd = (e0_2) this.value;
                Intrinsics.checkNotNullParameter(isModifyEnd, "$isModifyEnd$delegate");
                Intrinsics.checkNotNullParameter(calendar, "newDate");
                // The start flag is checked first, so when the start and end flags are both true
                // only startState gets the new date.
                boolean booleanValue = (Boolean) isModifyStart.getValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.callback;
                if (booleanValue) {
                    // A null view model or a null state holder skips the date update without any
                    // error, but the hour picker below is still shown.
                    if (calendarViewModel != null) {
                        m0_2 startState = calendarViewModel.startState;
                        if (startState != null) {
                            startState.setValue(calendar);
                        }
                    }
                } else if ((Boolean) isModifyEnd.getValue() && calendarViewModel != null) {
                    m0_2 endState = calendarViewModel.endState;
                    if (endState != null) {
                        endState.setValue(calendar);
                    }
                }
                // Runs on every path, even when neither flag is set and no date was stored.
                showHourPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                U_2 keyboardActionScope = (U_2) input;
                String title = (String) this.value;
                Intrinsics.checkNotNullParameter(title, "$title");
                kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onTitleChange, "$onTitleChange");
                u7.a_2 onCreateShare = (u7.a_2) owner;
                Intrinsics.checkNotNullParameter(onCreateShare, "$onCreateShare");
                c1_2 text = (e0_2) extra;
                Intrinsics.checkNotNullParameter(text, "$text$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // If the edited text differs from the title, the keyboard action only reports it
                // through onTitleChange; onCreateShare.c() runs only when the two are equal. For
                // example, with title "Notes" and text "Notes 2", onTitleChange receives "Notes 2"
                // and nothing is shared. A null text value counts as different.
                if (!title.equals((String) text.getValue())) {
                    onTitleChange.invoke((String) text.getValue());
                } else {
                    onCreateShare.c();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f_2 lazyListScope = (f_2) input;
                e0_2 list = (e0_2) owner;
                Intrinsics.checkNotNullParameter(list, "$list$delegate");
                kotlin.jvm.functions.Function1 onNavigateInBottomNav = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state holder once; checkNotNull throws if it is null,
                // before any rows are added.
                List value = (List) list.getValue();
                Intrinsics.checkNotNull(value);
                int size = value.size();
                // The count, the key function and the row content all use this one list snapshot,
                // so they agree on the size even if the state holder changes later. The row
                // content also gets the state holder itself.
                ItemKeyFunction itemKey = new ItemKeyFunction(value, 8);
                ChatListItemContent content = new ChatListItemContent(value, (Resources) extra, (ChatViewModel) this.value, onNavigateInBottomNav, list);
                lazyListScope.b0(size, null, itemKey, new K1.c_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            case 15: {
                Exception exception = (Exception) input;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(exception, "ex");
                // Only KeyPermanentlyInvalidatedException leads to the data wipe; any other
                // exception takes the start-screen path.
                boolean isKeyInvalidated = exception instanceof KeyPermanentlyInvalidatedException;
                SharedPreferences prefs = (SharedPreferences) this.value;
                if (isKeyInvalidated) {
                    // The stored key can no longer be used: clear the app data and return to login
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) extra;
                    String path = null;
                    ToDoAfterLogin toDoAfterLogin;
                    Object data;
                    // The session's extra is used only when it is a File. A null view model, a
                    // null session or another type leaves path null.
                    if (chatViewModel2 != null && (toDoAfterLogin = chatViewModel2.getSession()) != null) {
                        data = toDoAfterLogin.extra;
                    } else {
                        data = null;
                    }
                    File file;
                    if (data instanceof File) {
                        file = (File) data;
                    } else {
                        file = null;
                    }
                    if (file != null) {
                        path = file.getPath();
                    }
                    // A null path is replaced before the call, so w_2.N never receives null.
                    List list = w_2.N(path == null ? "" : path);
                    // Preferences are wiped and LOGIN is opened only when clearAppData returns
                    // true. On false nothing else happens: there is no navigation and no change to
                    // the preferences.
                    if (FileDateUtilsKt.clearAppData((F_2) owner, list)) {
                        if (prefs != null) {
                            SharedPreferences.Editor editor = prefs.edit();
                            if (editor != null) {
                                // The clear and the FIRST_LOGIN write go through the same editor,
                                // so the single apply commits both together. This keeps the false
                                // flag after the wipe, and apply writes to disk in the background.
                                SharedPreferences.Editor clearedEditor = editor.clear();
                                if (clearedEditor != null) {
                                    SharedPreferences.Editor firstLoginEditor = clearedEditor.putBoolean("FIRST_LOGIN", false);
                                    if (firstLoginEditor != null) {
                                        firstLoginEditor.apply();
                                    }
                                }
                            }
                        }
                        onNavigate.invoke(Destination.LOGIN);
                    }
                } else {
                    // Any other exception goes through UiHelpers with the same preferences and
                    // navigation callback.
                    UiHelpers.navigateToStartScreen(prefs, onNavigate);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ApiResult response = (ApiResult) input;
                Intrinsics.checkNotNullParameter((LanguageSelector) extra, "$biometric");
                Context context = (Context) this.value;
                Intrinsics.checkNotNullParameter(context, "$context");
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(response, "response");
                // Results other than SuccessResult are ignored, with no navigation.
                if (response instanceof SuccessResult) {
                    LoginViewModel registrationViewModel = (LoginViewModel) owner;
                    String email = (String) registrationViewModel.username.getValue();
                    Intrinsics.checkNotNullParameter(email, "email");
                    // Offer biometric registration for a different account when strong biometrics are available
                    if (!Intrinsics.areEqual(registrationViewModel.preferences.getString("USER_EMAIL", ""), D7.g_2.z0(email).toString()) && new m_2(new W2.d_2(context, 1)).j(15) == 0) {
                        onNavigate.invoke(Destination.REGISTRATION_BIOMETRIC_SCREEN);
                    } else {
                        onNavigate.invoke(Destination.HOME);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ApiResult response = (ApiResult) input;
                ChatViewModel chatViewModel = (ChatViewModel) owner;
                Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                kotlin.jvm.functions.Function1 onResponse = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                String message = (String) this.value;
                Intrinsics.checkNotNullParameter(message, "$message");
                Resources resource = (Resources) extra;
                Intrinsics.checkNotNullParameter(resource, "$resource");
                Intrinsics.checkNotNullParameter(response, "response");
                // The history state is set before onResponse runs, so the caller already sees the
                // updated state when it is notified.
                chatViewModel.historyState.setValue(response);
                onResponse.invoke(response);
                // On ApiResultEmpty the message list is replaced twice: first with the user's
                // message added, then with a loader bubble added. The second step reads
                // getMessages again, so it builds on the list that already has the user's message.
                if (response instanceof ApiResultEmpty) {
                    Collection collection = (Collection) chatViewModel.getMessages();
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    ArrayList list = i7.m_2.I0(new MeChatElementData(message, null, "null", instance), collection);
                    m0_2 messagesState = chatViewModel.messages;
                    messagesState.setValue(list);
                    Collection collection1 = (Collection) chatViewModel.getMessages();
                    String text = resource.getString(R.string.chat_loader);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    // A random UUID gives each loader bubble its own id, even when several are
                    // added in a row.
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    messagesState.setValue(i7.m_2.I0(new BotChatTextElementData("", id, text, "", null, null, true, null, 384), collection1));
                } else {
                    // Any other response reloads the chat from the server instead of adding local
                    // bubbles.
                    chatViewModel.loadChat(resource, new LambdaAdapter(18));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                U_2 keyboardActionScope = (U_2) input;
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "$context");
                e0_2 text = (e0_2) this.value;
                Intrinsics.checkNotNullParameter(text, "$text$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                app.assistant.ChatViewModel chatViewModel = (app.assistant.ChatViewModel) this.callback;
                List list = null;
                m0_2 responseState;
                ApiResult value;
                // A null view model or a null state holder leaves value null, which is not
                // ApiResultEmpty, so the send path below is still entered.
                if (chatViewModel != null && (responseState = (m0_2) chatViewModel.sendMessageState) != null) {
                    value = (ApiResult) responseState.getValue();
                } else {
                    value = null;
                }
                // While the last send state is ApiResultEmpty the action does nothing at all; the
                // typed text is kept.
                if (!(value instanceof ApiResultEmpty)) {
                    if (chatViewModel != null) {
                        String inputText = (String) text.getValue();
                        Resources resources = context.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        UDriveViewModel uDriveViewModel = (UDriveViewModel) extra;
                        if (uDriveViewModel != null) {
                            // The ids of the selected files are copied into a new Integer list.
                            // When there is no UDriveViewModel or no selection, list stays null.
                            List selectedFiles = uDriveViewModel.getSelectedFiles();
                            if (selectedFiles != null) {
                                Iterable iterable = (Iterable) selectedFiles;
                                ArrayList list2 = new ArrayList<>(i7.o_2.k0(iterable));
                                list = list2;
                                for (UDriveFile file : (Iterable<UDriveFile>) iterable) {
                                    list2.add(Integer.valueOf(file.id));
                                }
                            }
                        }
                        // When no file list was built, u_2.a is passed instead of null.
                        chatViewModel.sendMessage(inputText, resources, list == null ? u_2.a : list, new BranchLambda(4));
                    }
                    // The input is cleared even when chatViewModel is null and nothing was sent.
                    text.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) input;
                String link = (String) this.value;
                Intrinsics.checkNotNullParameter(link, "$link");
                e0_2 loading = (e0_2) this.callback;
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                v7.p_2 reloaded = (v7.p_2) owner;
                Intrinsics.checkNotNullParameter(reloaded, "$reloaded");
                kotlin.jvm.functions.Function2 logError = (kotlin.jvm.functions.Function2) extra;
                Intrinsics.checkNotNullParameter(logError, "$logError");
                Intrinsics.checkNotNullParameter(context, "context");
                // The layout is inflated with no parent; the root view is what this case returns
                // to its caller, not the WebView.
                View view = LayoutInflater.from(context).inflate(R.layout.webview_layout, null, false);
                WebView webView = (WebView) view.findViewById(R.id.webview);
                // Eight is View.GONE, so the WebView starts hidden. Both clients receive the view
                // and the loading or reloaded state holders.
                webView.setVisibility(8);
                webView.setWebChromeClient(new LoadingProgressClient(webView, (MutableState) loading));
                webView.setWebViewClient(new ErrorAwareWebClient(reloaded, webView, logError, context));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                // The values are the WebSettings constants LOAD_DEFAULT and
                // MIXED_CONTENT_COMPATIBILITY_MODE.
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setMixedContentMode(2);
                webView.getSettings().setLoadsImagesAutomatically(true);
                CookieManager.getInstance().setAcceptCookie(true);
                // The clients, settings and cookie acceptance are all set before loadUrl, so the
                // first page load already uses them.
                webView.loadUrl(link);
                return view;
            }
            case 20: {
                boolean booleanValue = (Boolean) input;
                r_2 editList = (r_2) owner;
                Intrinsics.checkNotNullParameter(editList, "$editList");
                e0_2 showDeleteDialog = (e0_2) extra;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                e0_2 isEditMode = (e0_2) this.value;
                Intrinsics.checkNotNullParameter(isEditMode, "$isEditMode$delegate");
                // The dialog closes for either answer; only a true answer goes on to delete.
                showDeleteDialog.setValue(Boolean.FALSE);
                if (booleanValue) {
                    app.assistant.ChatViewModel chatViewModel = (app.assistant.ChatViewModel) this.callback;
                    if (chatViewModel != null) {
                        // The dispatcher gets editList and the edit-mode state, and the handler
                        // wraps it for deleteChat. The same editList is passed to deleteChat as
                        // the list to delete.
                        CallbackDispatcher dispatcher = new CallbackDispatcher(15, editList, isEditMode);
                        ResponseHandler handler = new ResponseHandler(chatViewModel, dispatcher, 10);
                        chatViewModel.chatApi.deleteChat((List) editList, handler);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ApiResult response = (ApiResult) input;
                u7.a_2 cleanList = (u7.a_2) owner;
                Intrinsics.checkNotNullParameter(cleanList, "$cleanList");
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(response, "response");
                // Non-success results do nothing. On success cleanList.c() always runs, before the
                // isBusy check.
                if (response instanceof SuccessResult) {
                    cleanList.c();
                    UDriveViewModel uDriveViewModel = (UDriveViewModel) extra;
                    // isBusy is set back to false before the rest runs, so a later success does
                    // not reset the chat or navigate again.
                    if (uDriveViewModel.isBusy) {
                        uDriveViewModel.isBusy = false;
                        app.assistant.ChatViewModel chatViewModel = (app.assistant.ChatViewModel) this.value;
                        if (chatViewModel != null) {
                            chatViewModel.clearState();
                        }
                        if (chatViewModel != null) {
                            String currentChatId = uDriveViewModel.currentChatId;
                            // A null currentChatId becomes an empty chat id, so chatId is never
                            // set to null here.
                            chatViewModel.chatId = currentChatId == null ? "" : currentChatId;
                        }
                        if (chatViewModel != null) {
                            chatViewModel.setTitle("");
                        }
                        // Navigation to CHAT_SCREEN happens even when chatViewModel is null.
                        onNavigate.invoke(Destination.CHAT_SCREEN);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Works like case 17 but on the assistant ChatViewModel: it sets sendMessageState
                // instead of the history state, and when the response is not ApiResultEmpty it
                // does nothing further, with no reload.
                ApiResult response = (ApiResult) input;
                app.assistant.ChatViewModel chatViewModel = (app.assistant.ChatViewModel) owner;
                Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                kotlin.jvm.functions.Function1 onResponse = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                String message = (String) this.value;
                Intrinsics.checkNotNullParameter(message, "$message");
                Resources resource = (Resources) extra;
                Intrinsics.checkNotNullParameter(resource, "$resource");
                Intrinsics.checkNotNullParameter(response, "response");
                // The state is set before onResponse, so the caller's handler and case 18's send
                // check both see the new result.
                chatViewModel.sendMessageState.setValue(response);
                onResponse.invoke(response);
                if (response instanceof ApiResultEmpty) {
                    Collection collection = (Collection) chatViewModel.getMessages();
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    // On ApiResultEmpty the user's message is added first. The loader bubble is
                    // then built from a fresh getMessages read, so both entries end up in the
                    // list.
                    ArrayList list = i7.m_2.I0(new MeChatElementData(message, null, "", instance), collection);
                    m0_2 chatMessagesState = (m0_2) chatViewModel.messages;
                    chatMessagesState.setValue(list);
                    Collection collection1 = (Collection) chatViewModel.getMessages();
                    String text = resource.getString(R.string.chat_loader);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    chatMessagesState.setValue(i7.m_2.I0(new BotChatTextElementData("", id, text, "", null, null, true, null, 384), collection1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
