/*
 * Dispatches one single-argument callback, `BoundLambda.invoke`, to one of twenty-nine bodies
 * chosen by the `caseIndex` fixed at construction. Each body reads the three captured objects in
 * its own way. Cases 0 to 7 continue network requests by retrying or by converting a stored
 * response. Cases 8, 13, 25, 27 and 28 build navigation routes or lazy-list items. The remaining
 * cases react to UI events such as dialog answers, picked dates, picked files, layout sizes and
 * API results by updating view-model state or starting a request. Cases 12 and 24 return a
 * `MediaPlayerDisposer`; every other case returns `Unit.INSTANCE`.
 */
package app.ui.lambda;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoData;
import app.assistant.PersonalInfoViewModel;
import app.assistant.UDriveViewModel;
import app.auth.LoginCallback;
import app.biometric.BiometricResultRunnable;
import app.biometric.LanguageChangeRunnable;
import app.calendar.NavigateUpResponseHandler;
import app.calendar2.CalendarViewModel;
import app.chat3.BranchLambda;
import app.chat3.ChatActionHandler;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat2.SpeakersViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.lazylist.ListItemContent;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.list.Delays;
import app.files.BuildInfo;
import app.files.FileDateUtilsKt;
import app.functions.ModuleLambda;
import app.graph.ui.ContactsListContent;
import app.graph.ui.HistoryContentLambda;
import app.graph.ui.LoginStateCollector;
import app.media.MediaPlayerDisposer;
import app.model.UDriveFile;
import app.navigation.ActivityNavAction;
import app.navigation.DestinationListener;
import app.navigation.PreferencesScreen;
import app.navigation.ScreenContent;
import app.navigation.ViewModelScreen;
import app.navigation.graph.NavGraphBuilders;
import app.navigation.host.NavHostScope;
import app.navigation3.LambdaAdapter;
import net.garrobex.NetworkResponse;
import app.profile.edit.ProfileEditCollector;
import app.registration2.RegistrationContinuation;
import app.registration2.RegistrationViewModel;
import app.render.DisposableEffectScope;
import app.render.LikeReaction;
import app.render.MutableCalendarState;
import app.render.MutableState;
import app.screens.ShareFileLambda;
import biometric.LanguageSelector;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import app.ui.compose.ItemKeyFunction;
import app.ui.layout.SizeProvider;
import app.ui.unit.DpValue;
import app.ui2.ResponseHandler;
import app.util.Pair;
import kotlin.Unit;
import app.util.collections.CollectionSizeKt;
import app.util.collections.EmptyList;
import app.util.lists.ListUtils;

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote;
import ai.raltevia.network.model.remote.ContactListResponseRemote;
import ai.raltevia.network.model.remote.GetCalendarListResponseRemote;
import ai.raltevia.network.model.remote.GetCoinRemote;
import ai.raltevia.network.model.remote.UDriveDeleteFileResponseRemote;
import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl;
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.calendar.CalendarNetworkImpl;
import ai.raltevia.network.repository.chat.ChatNetworkImpl;
import ai.raltevia.network.repository.coin.CoinNetworkImpl;
import ai.raltevia.network.repository.contact.ContactNetworkImpl;
import ai.raltevia.network.repository.graph.GraphNetworkImpl;
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared single-argument callback: {@code caseIndex} selects which captured lambda body runs.
 */
public final class BoundLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The meaning and runtime type of `capturedB`, `capturedC` and `capturedD` depend entirely on
     * `caseIndex`, so a cast that fits one case is wrong for another. Each case casts these fields
     * itself, and a mismatch only fails when `invoke` runs, as a `ClassCastException`.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Selects the body in `invoke`. Values 0 to 28 have their own case; any other value, including
     * a negative one, falls through to the profile-edit `default` body.
     */
    public final int caseIndex;

    /**
     * The third parameter lands in `capturedB`, but it comes after the two values stored in
     * `capturedC` and `capturedD`. Pass arguments in exactly the order the target case reads them.
     */
    public BoundLambda(Object capturedC, Object capturedD, Function1 capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * Builds the navigation-graph callback (case 8) without an index argument. The destination
     * listener goes into `capturedB`, the build info into `capturedC` and the up-navigation action
     * into `capturedD`.
     */
    public BoundLambda(DestinationListener destinationListener, BuildInfo buildInfo, ActivityNavAction activityNavAction) {
        this.caseIndex = 8;
        this.capturedB = destinationListener;
        this.capturedC = buildInfo;
        this.capturedD = activityNavAction;
    }

    /**
     * Same fields as the first constructor, but the parameter order is C, B, D and `capturedB` is
     * an untyped `Object`. Which constructor a caller picks determines which value ends up in
     * which slot.
     */
    public BoundLambda(Object capturedC, Object capturedB, Object capturedD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }

    /**
     * Null checks on captured values run here, on every call, not at construction. A null capture
     * that a case checks with `checkNotNullParameter` therefore only throws when that case is
     * invoked.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 7 do the work of the repositories' own response lambdas (see MultiLambda
                // cases 0 to 11): the capture order differs per case.
                NetworkResponse response = (NetworkResponse) argument;
                ((AuthenticationNetworkImpl) this.capturedC).onLoginWithQrResponse((Function1) this.capturedB, (String) this.capturedD, response);
                return Unit.INSTANCE;
            }
            // `capturedC` already holds the earlier `NetworkResponse`, so the argument only
            // decides between retrying and converting. RETRY calls `getCalendarList` again on
            // `capturedD` with the same callback; any other result converts the stored response
            // and hands it to the callback.
            case 1: {
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) argument;
                if (result == ElaborateNetworkResponseResult.RETRY) ((CalendarNetworkImpl) this.capturedD).getCalendarList((Function1) this.capturedB);
                else ((Function1) this.capturedB).invoke(GetCalendarListResponseRemote.Companion.toGetCalendarListResponseLocal((NetworkResponse) this.capturedC));
                return Unit.INSTANCE;
            }
            // Forwards the delete-list response to the shared response elaboration, with
            // `capturedD` as the request payload. The `MultiLambda` continuation (index 2)
            // receives the callback, this response, the network object and the payload, so it can
            // retry or convert.
            case 2: {
                NetworkResponse response = (NetworkResponse) argument;
                ((ChatNetworkImpl) this.capturedC).getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.backend.example/conversation/deletelist", this.capturedD, new MultiLambda(this.capturedB, response, this.capturedC, this.capturedD, 2));
                return Unit.INSTANCE;
            }
            case 3: {
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) argument;
                if (result == ElaborateNetworkResponseResult.RETRY) ((CoinNetworkImpl) this.capturedD).getCoinInfo((Function1) this.capturedB);
                else ((Function1) this.capturedB).invoke(GetCoinRemote.Companion.toGetCoinLocal((NetworkResponse) this.capturedC));
                return Unit.INSTANCE;
            }
            // Same retry-or-convert shape as case 1. The difference is that RETRY re-requests the
            // contact list, and the stored response is converted with
            // `toContactListResponseLocalOf`.
            case 4: {
                ElaborateNetworkResponseResult result = (ElaborateNetworkResponseResult) argument;
                if (result == ElaborateNetworkResponseResult.RETRY) ((ContactNetworkImpl) this.capturedD).getContactList((Function1) this.capturedB);
                else ((Function1) this.capturedB).invoke(ContactListResponseRemote.Companion.toContactListResponseLocalOf((NetworkResponse) this.capturedC));
                return Unit.INSTANCE;
            }
            // `capturedD` must be a `CUDPpgPayloadRemote` here, or the cast fails before the
            // request is elaborated. The continuation index used for this endpoint is 7.
            case 5: {
                NetworkResponse response = (NetworkResponse) argument;
                ((GraphNetworkImpl) this.capturedC).getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.service.example/personalgraph/CUDUser", (CUDPpgPayloadRemote) this.capturedD, new MultiLambda(this.capturedB, response, this.capturedC, this.capturedD, 7));
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike case 5, no request payload is passed to the elaboration for this
                // endpoint; `null` goes in its place. The captured `capturedD` is still handed to
                // the `MultiLambda` continuation.
                NetworkResponse response = (NetworkResponse) argument;
                ((GraphNetworkImpl) this.capturedC).getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.service.example/personalgraph/updatebannedppg", null, new MultiLambda(this.capturedB, response, this.capturedC, this.capturedD, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                NetworkResponse response = (NetworkResponse) argument;
                UDriveNetworkImpl driveApi = (UDriveNetworkImpl) this.capturedC;
                // `capturedD` serves both as the payload for elaboration and as the file list for
                // a retry. It must therefore be a `List` whenever the retry branch can run.
                driveApi.getAuthenticationNetwork().elaborateNetworkResponse(response, "https://api.service.example/udrive/deleteList", this.capturedD, result -> {
                    // A retry re-enters `deleteFile` with the same list and callback. That starts
                    // a fresh request, whose response comes back through the same path, so
                    // repeated RETRY results keep repeating the deletion request.
                    if (result == ElaborateNetworkResponseResult.RETRY) driveApi.deleteFile((List) this.capturedD, (Function1) this.capturedB);
                    else ((Function1) this.capturedB).invoke(UDriveDeleteFileResponseRemote.toUDriveDeleteFileResponseLocal(response));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // Registers the app's eight top-level routes on the `NavHost` in a fixed order. It
            // uses the values stored by the three-argument constructor: the destination listener
            // (typed `onNavigate`), the build info, and the activity navigation action (typed
            // `onNavigateUp`).
            case 8: {
                NavHostScope navHostScope = (NavHostScope) argument;
                Function1 onNavigate = (Function1) this.capturedB;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                BuildInfo buildInfo = (BuildInfo) this.capturedC;
                Intrinsics.checkNotNullParameter(buildInfo, "$buildInfo");
                NullaryFunction onNavigateUp = (NullaryFunction) this.capturedD;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // The `Function1` captured in `capturedB` must really be a `DestinationListener`.
                // The five screens registered next (SPLASH through HOME) share it, and
                // `ScreenContent` is told which screen to show by its second argument, 0 to 3.
                DestinationListener destinationListener = (DestinationListener) onNavigate;
                NavGraphBuilders.composable(navHostScope, "SPLASH", new ComposableLambda(1156423536, new ScreenContent(destinationListener, 0), true));
                NavGraphBuilders.composable(navHostScope, "ENV_SELECTION", new ComposableLambda(-62642407, new PreferencesScreen(destinationListener, buildInfo), true));
                NavGraphBuilders.composable(navHostScope, "LOGIN_QR", new ComposableLambda(-277471560, new ScreenContent(destinationListener, 1), true));
                NavGraphBuilders.composable(navHostScope, "LOGIN_EMAIL_PASSWORD", new ComposableLambda(-492300713, new ScreenContent(destinationListener, 2), true));
                NavGraphBuilders.composable(navHostScope, "HOME", new ComposableLambda(-707129866, new ScreenContent(destinationListener, 3), true));
                // The three graph and event routes use the up-navigation action instead of the
                // destination listener. Their `ViewModelScreen` variants are selected by the
                // second argument: 0, 1 and 2.
                ActivityNavAction activityNavAction = (ActivityNavAction) onNavigateUp;
                NavGraphBuilders.composable(navHostScope, "GRAPH_EDIT_INFO", new ComposableLambda(-921959019, new ViewModelScreen(activityNavAction, 0), true));
                NavGraphBuilders.composable(navHostScope, "GRAPH_BAN", new ComposableLambda(-1136788172, new ViewModelScreen(activityNavAction, 1), true));
                NavGraphBuilders.composable(navHostScope, "ADD_EVENT", new ComposableLambda(-1351617325, new ViewModelScreen(activityNavAction, 2), true));
                return Unit.INSTANCE;
            }
            // Routes a date chosen in a picker to the start or end of the event being edited.
            case 9: {
                Calendar calendar = (Calendar) argument;
                MutableState isModifyStart = (MutableState) this.capturedB;
                Intrinsics.checkNotNullParameter(isModifyStart, "$isModifyStart$delegate");
                MutableState isModifyEnd = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(isModifyEnd, "$isModifyEnd$delegate");
                Intrinsics.checkNotNullParameter(calendar, "newDate");
                boolean modifyStart = ((Boolean) isModifyStart.getValue()).booleanValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.capturedC;
                // Start takes priority. When both `isModifyStart` and `isModifyEnd` are true, only
                // `startState` receives the date. When neither is true, or the view model or
                // target state is null, the date is dropped.
                if (modifyStart) {
                    if (calendarViewModel != null) {
                        MutableCalendarState startState = calendarViewModel.startState;
                        if (startState != null) {
                            startState.setValue(calendar);
                        }
                    }
                } else if (((Boolean) isModifyEnd.getValue()).booleanValue() && calendarViewModel != null) {
                    MutableCalendarState endState = calendarViewModel.endState;
                    if (endState != null) {
                        endState.setValue(calendar);
                    }
                }
                return Unit.INSTANCE;
            }
            // Toggles spoken playback of a bot answer. The view model's `inputText` holds the id
            // of the answer currently being played.
            case 10: {
                BotChatElementData model = (BotChatElementData) argument;
                MutableState isPlaying = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(model, "model");
                String answerId = model.getAnswerId();
                app.chat2.ChatViewModel chatViewModel = (app.chat2.ChatViewModel) this.capturedC;
                MediaPlayer mediaPlayer;
                // Stopping needs all three: the tapped answer's id equals `inputText`, a player
                // was captured, and it is playing. In that case the stop branch clears the flag,
                // the stored id and the event channel, then resets the player.
                if (Intrinsics.areEqual(answerId, chatViewModel != null ? chatViewModel.getInputText() : null)
                        && (mediaPlayer = (MediaPlayer) this.capturedB) != null && mediaPlayer.isPlaying()) {
                    isPlaying.setValue(Boolean.FALSE);
                    chatViewModel.inputText.setValue("");
                    chatViewModel.eventChannel.clear();
                    mediaPlayer.reset();
                } else if (chatViewModel != null) {
                    // Any other tap, including the same answer while the player is idle, requests
                    // audio again. The answer id is stored first, pending events are cleared and
                    // loading is set before `getAudioMessage` is called for the current
                    // conversation.
                    String idAnswer = model.getAnswerId();
                    String text = model.getText().toString();
                    String tts = model.getTts();
                    ModuleLambda moduleLambda = new ModuleLambda(19);
                    Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(tts, "tts");
                    chatViewModel.inputText.setValue(idAnswer);
                    chatViewModel.eventChannel.clear();
                    chatViewModel.loading.setValue(Boolean.TRUE);
                    String conversationId = chatViewModel.conversationId;
                    ResponseHandler responseHandler = new ResponseHandler(chatViewModel, moduleLambda, 2);
                    chatViewModel.chatApi.getAudioMessage(conversationId, idAnswer, text, tts, responseHandler);
                }
                return Unit.INSTANCE;
            }
            // Handles the answer to the delete-conversation dialog. The dialog is hidden for both
            // answers; only a confirmed answer with a non-null view model deletes anything.
            case 11: {
                boolean confirmed = ((Boolean) argument).booleanValue();
                MutableState showDeleteDialog = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                Function1 onNavigateInBottomNav = (Function1) this.capturedB;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                showDeleteDialog.setValue(Boolean.FALSE);
                if (confirmed) {
                    app.chat2.ChatViewModel chatViewModel = (app.chat2.ChatViewModel) this.capturedC;
                    if (chatViewModel != null) {
                        // `deleteChat` takes a list of ids, so the single current conversation id
                        // is wrapped in a one-element list. The `ResponseHandler` receives the
                        // bottom-nav navigation callback wrapped in a `DeleteResponseHandler`.
                        List chatIds = ListUtils.wrapInList(chatViewModel.conversationId);
                        DeleteResponseHandler deleteResponseHandler = new DeleteResponseHandler(5, onNavigateInBottomNav);
                        ResponseHandler responseHandler = new ResponseHandler(chatViewModel, deleteResponseHandler, 4);
                        chatViewModel.chatApi.deleteChat(chatIds, responseHandler);
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns the disposer object itself rather than `Unit`, because `DisposableEffect`
            // needs a disposal handle. It holds the chat view model, the media player and the
            // context for variant 1.
            case 12: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                Context context = (Context) this.capturedD;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new MediaPlayerDisposer((app.chat2.ChatViewModel) this.capturedC, (MediaPlayer) this.capturedB, context, 1);
            }
            // Builds the speakers list. A header item comes first, then one item per group of info
            // entries.
            case 13: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                LikeReaction dateId = (LikeReaction) this.capturedB;
                Intrinsics.checkNotNullParameter(dateId, "$dateId$delegate");
                MutableState showDatePicker = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.capturedC;
                LazyListScope.item(lazyListScope, new ComposableLambda(315840685, new ContactsListContent(speakersViewModel, 0), true));
                List infos = speakersViewModel.getInfos();
                // A null info list is replaced by the empty list. In that case only the header
                // item is emitted.
                Iterable iterable = (Iterable) (infos == null ? EmptyList.INSTANCE : infos);
                // Group the entries by (type, category), keeping insertion order.
                LinkedHashMap<Pair, List<Object>> groups = new LinkedHashMap<>();
                // The grouping key is the pair of each entry's `type` and `subject` fields. For
                // example, entries A(t1,s1), B(t2,s1) and C(t1,s1) give two groups, [A, C] then
                // [B], in the order their keys first appear.
                for (Object item : iterable) {
                    app.chat2.PersonalInfoData info = (app.chat2.PersonalInfoData) item;
                    Pair key = new Pair(info.type, info.subject);
                    List<Object> group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    group.add(item);
                }
                // Each group becomes exactly one lazy item. Its `HistoryContentLambda` receives
                // the whole map entry (key and member list) plus the date-id and date-picker
                // state.
                for (Map.Entry entry : groups.entrySet()) {
                    HistoryContentLambda historyContent = new HistoryContentLambda(entry, dateId, speakersViewModel, showDatePicker);
                    LazyListScope.item(lazyListScope, new ComposableLambda(1870942002, historyContent, true));
                }
                return Unit.INSTANCE;
            }
            // Processes an `ApiResult` asynchronously by launching a `LoginStateCollector` in the
            // captured coroutine scope. The collector receives the result, the `ChatViewModel2`
            // from `capturedB`, and the up-navigation action cast to `ActivityNavAction`.
            case 14: {
                ApiResult apiResult = (ApiResult) argument;
                CoroutineScope coroutine = (CoroutineScope) this.capturedC;
                Intrinsics.checkNotNullParameter(coroutine, "$coroutine");
                NullaryFunction onNavigateUp = (NullaryFunction) this.capturedD;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                Delays.launch(coroutine, null, 0, new LoginStateCollector(apiResult, (app.chat2.ChatViewModel2) this.capturedB, (ActivityNavAction) onNavigateUp, null), 3);
                return Unit.INSTANCE;
            }
            // Logs in with the given refresh token through the registration view model's auth API.
            // When that view model is null, the token is ignored.
            case 15: {
                String refreshToken = (String) argument;
                Function1 onNavigate = (Function1) this.capturedB;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.capturedC;
                if (registrationViewModel != null) {
                    // The result travels through two wrappers. `RegistrationContinuation` receives
                    // it first and holds `LoginCallback`, which carries the navigation callback
                    // and the captured `SharedPreferences`.
                    LoginCallback loginCallback = new LoginCallback(onNavigate, (SharedPreferences) this.capturedD, 1);
                    RegistrationContinuation registrationCallback = new RegistrationContinuation(registrationViewModel, loginCallback, 1);
                    registrationViewModel.authApi.login(refreshToken, (Function1) registrationCallback);
                }
                return Unit.INSTANCE;
            }
            // Only a `SuccessResult` has any effect; other results are ignored without feedback.
            case 16: {
                ApiResult response = (ApiResult) argument;
                Activity activity = (FragmentActivity) this.capturedC;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                LanguageSelector biometric = (LanguageSelector) this.capturedD;
                Intrinsics.checkNotNullParameter(biometric, "$biometric");
                Function1 onNavigate = (Function1) this.capturedB;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(response, "response");
                // The follow-up is posted with `runOnUiThread`, so the `BiometricResultRunnable`
                // (variant 7) runs on the activity's UI thread whichever thread delivered the
                // response.
                if (response instanceof SuccessResult) {
                    activity.runOnUiThread(new BiometricResultRunnable(response, biometric, activity, onNavigate, 7));
                }
                return Unit.INSTANCE;
            }
            // Same success-then-UI-thread pattern as case 16, but the activity is found from the
            // captured context rather than captured directly.
            case 17:
                if (((ApiResult) argument) instanceof SuccessResult) {
                    Context context = (Context) this.capturedC;
                    // `findActivity` can return null. In that case the success result is dropped
                    // and no language-change runnable is posted.
                    Activity activity = FileDateUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.runOnUiThread(new LanguageChangeRunnable((LanguageSelector) this.capturedD, context, (Function1) this.capturedB, 8));
                    }
                }
                return Unit.INSTANCE;
            // Handles a picked document URI by uploading it to the drive.
            case 18: {
                Uri uri = (Uri) argument;
                Context context = (Context) this.capturedC;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState showAddBottomSheet = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(showAddBottomSheet, "$showAddBottomSheet$delegate");
                // A null URI, or one `toFileOrNull` cannot turn into a `File`, leaves the add
                // sheet open and uploads nothing. The sheet is hidden only once a file exists,
                // even if the drive view model then turns out to be null.
                if (uri != null) {
                    File file = FileDateUtilsKt.toFileOrNull(uri, context);
                    if (file != null) {
                        showAddBottomSheet.setValue(Boolean.FALSE);
                        UDriveViewModel uDriveViewModel = (UDriveViewModel) this.capturedB;
                        if (uDriveViewModel != null) {
                            uDriveViewModel.uploadFile(file, 1000L, new ChatActionHandler(uDriveViewModel, 3));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same confirm-then-delete flow as case 11, for the assistant `ChatViewModel`. Here
            // the dialog state is in `capturedB`, the chat is identified by `chatId`, and the
            // result handler wraps up-navigation.
            case 19: {
                boolean confirmed = ((Boolean) argument).booleanValue();
                MutableState showDeleteDialog = (MutableState) this.capturedB;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
                NullaryFunction onNavigateUp = (NullaryFunction) this.capturedD;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                showDeleteDialog.setValue(Boolean.FALSE);
                if (confirmed) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.capturedC;
                    if (chatViewModel != null) {
                        List chatIds = ListUtils.wrapInList(chatViewModel.chatId);
                        NavigateUpResponseHandler navigateUpResponseHandler = new NavigateUpResponseHandler(onNavigateUp, 3);
                        app.chat4.ResponseHandler responseHandler = new app.chat4.ResponseHandler(chatViewModel, navigateUpResponseHandler, 10);
                        chatViewModel.chatApi.deleteChat(chatIds, responseHandler);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same audio toggle as case 10, for the assistant `ChatViewModel`. The playing
            // answer's id is kept in `title` instead of `inputText`, and `shareStore` is cleared
            // instead of an event channel.
            case 20: {
                BotChatElementData model = (BotChatElementData) argument;
                MutableState isPlaying = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(model, "model");
                String answerId = model.getAnswerId();
                ChatViewModel chatViewModel = (ChatViewModel) this.capturedC;
                MediaPlayer mediaPlayer;
                if (Intrinsics.areEqual(answerId, chatViewModel != null ? chatViewModel.getTitle() : null)
                        && (mediaPlayer = (MediaPlayer) this.capturedB) != null && mediaPlayer.isPlaying()) {
                    isPlaying.setValue(Boolean.FALSE);
                    chatViewModel.title.setValue("");
                    chatViewModel.shareStore.clear();
                    mediaPlayer.reset();
                } else if (chatViewModel != null) {
                    String idAnswer = model.getAnswerId();
                    String text = model.getText().toString();
                    String tts = model.getTts();
                    LambdaAdapter lambdaAdapter = new LambdaAdapter(27);
                    Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(tts, "tts");
                    chatViewModel.title.setValue(idAnswer);
                    chatViewModel.shareStore.clear();
                    chatViewModel.getLoadingState().setValue(Boolean.TRUE);
                    String chatId = chatViewModel.chatId;
                    app.chat4.ResponseHandler responseHandler = new app.chat4.ResponseHandler(chatViewModel, lambdaAdapter, 6);
                    chatViewModel.chatApi.getAudioMessage(chatId, idAnswer, text, tts, responseHandler);
                }
                return Unit.INSTANCE;
            }
            // Sends a chat message with the ids of the files currently selected in the drive. It
            // does nothing when the chat view model is null.
            case 21: {
                String message = (String) argument;
                Context context = (Context) this.capturedB;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(message, "it");
                ChatViewModel chatViewModel = (ChatViewModel) this.capturedC;
                if (chatViewModel != null) {
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    UDriveViewModel uDriveViewModel = (UDriveViewModel) this.capturedD;
                    List selectedFiles;
                    List fileIds;
                    // The id list is built only when a drive view model exists and its selection
                    // is non-null; otherwise an empty list is sent. For example, selected files
                    // with ids 4 and 9 send [4, 9], preserving selection order.
                    if (uDriveViewModel != null && (selectedFiles = uDriveViewModel.getSelectedFiles()) != null) {
                        ArrayList<Integer> ids = new ArrayList<>(CollectionSizeKt.sizeOf(selectedFiles));
                        fileIds = ids;
                        for (UDriveFile file : (Iterable<UDriveFile>) selectedFiles) {
                            ids.add(Integer.valueOf(file.id));
                        }
                    } else {
                        fileIds = null;
                    }
                    chatViewModel.sendMessage(message, resources, fileIds == null ? EmptyList.INSTANCE : fileIds, new BranchLambda(6));
                }
                return Unit.INSTANCE;
            }
            // After a successful response, downloads the video of a local-search element and hands
            // the result to a share lambda bound to the captured activity.
            case 22: {
                ApiResult response = (ApiResult) argument;
                BotChatLocalSearchElementPageData element = (BotChatLocalSearchElementPageData) this.capturedB;
                Intrinsics.checkNotNullParameter(element, "$element");
                Intrinsics.checkNotNullParameter(response, "response");
                if (response instanceof SuccessResult) {
                    // The element's numeric index is sent as text; for example, index 2 becomes
                    // "2".
                    String indexVideo = String.valueOf(element.index);
                    ShareFileLambda shareFileLambda = new ShareFileLambda((Activity) this.capturedD, 2);
                    ChatViewModel chatViewModel = (ChatViewModel) this.capturedC;
                    // Calling `getClass()` throws a `NullPointerException` if `capturedC` is null,
                    // so a missing view model fails here before any request starts.
                    chatViewModel.getClass();
                    String idVideoToDownload = element.answerId;
                    Intrinsics.checkNotNullParameter(idVideoToDownload, "idVideoToDownload");
                    Intrinsics.checkNotNullParameter(indexVideo, "indexVideo");
                    app.chat4.ResponseHandler responseHandler = new app.chat4.ResponseHandler(chatViewModel, shareFileLambda, 11);
                    chatViewModel.chatApi.downloadVideo(idVideoToDownload, indexVideo, responseHandler);
                }
                return Unit.INSTANCE;
            }
            // Reloads the chat after the modify sheet's request finishes.
            case 23: {
                ApiResult response = (ApiResult) argument;
                Context context = (Context) this.capturedB;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState showModifyBottomSheet = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(showModifyBottomSheet, "$showModifyBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(response, "response");
                // Every result except `ApiResultEmpty` triggers `loadChat`, failures included.
                if (!(response instanceof ApiResultEmpty)) {
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    BranchLambda branchLambda = new BranchLambda(13);
                    ((ChatViewModel) this.capturedC).loadChat(resources, branchLambda);
                }
                // Runs for every result, so the modify sheet is always closed. It is closed by
                // setting its state to null rather than to false.
                showModifyBottomSheet.setValue(null);
                return Unit.INSTANCE;
            }
            // Same as case 12, returning a disposer for the assistant `ChatViewModel` with variant
            // 4.
            case 24: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                Context context = (Context) this.capturedD;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new MediaPlayerDisposer((ChatViewModel) this.capturedC, (MediaPlayer) this.capturedB, context, 4);
            }
            // Fills a `LazyRow` with one item per list entry. Item keys come from
            // `ItemKeyFunction` variant 17, and each item's content receives the reanalyze and
            // delete callbacks.
            case 25: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                List list = (List) this.capturedC;
                Intrinsics.checkNotNullParameter(list, "$list");
                Function1 onReanalyze = (Function1) this.capturedB;
                Intrinsics.checkNotNullParameter(onReanalyze, "$onReanalyze");
                Function1 onDelete = (Function1) this.capturedD;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                lazyListScope.items(list.size(), null, new ItemKeyFunction(list, 17), new ComposableLambda(-632812321, new ListItemContent(list, onReanalyze, onDelete, 0), true));
                return Unit.INSTANCE;
            }
            // Records the unfocused size of a composable once, the first time it is measured.
            case 26: {
                SizeProvider sizeProvider = (SizeProvider) argument;
                Context context = (Context) this.capturedC;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState unFocusHeight = (MutableState) this.capturedB;
                Intrinsics.checkNotNullParameter(unFocusHeight, "$mUnFocusHeight$delegate");
                MutableState unFocusWidth = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(unFocusWidth, "$mUnFocusWidth$delegate");
                Intrinsics.checkNotNullParameter(sizeProvider, "it");
                // Converts the packed pixel size to dp using the display density.
                if (Float.isNaN(((DpValue) unFocusHeight.getValue()).value)) {
                    // NaN marks "not measured yet", so later measurements never overwrite the
                    // first one. The low 32 bits of the packed size are the height. With
                    // `densityDpi` 480 the divisor is 480 / 160 = 3, so 300 px becomes 100 dp.
                    unFocusHeight.setValue(new DpValue((float) (((int) (sizeProvider.getPackedSize() & 4294967295L)) / (((float) context.getResources().getDisplayMetrics().densityDpi) / 160.0f))));
                }
                // The high 32 bits are the width. A packed width of 900 px at the same 480 dpi is
                // stored as 300 dp.
                if (Float.isNaN(((DpValue) unFocusWidth.getValue()).value)) {
                    unFocusWidth.setValue(new DpValue((float) (((int) (sizeProvider.getPackedSize() >> 32)) / (((float) context.getResources().getDisplayMetrics().densityDpi) / 160.0f))));
                }
                return Unit.INSTANCE;
            }
            // Emits one item per entry of `listToShow`, keyed by `ItemKeyFunction` variant 20,
            // followed by a single trailing item built from the captured `ContactRepository`.
            case 27: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                List listToShow = (List) this.capturedC;
                Intrinsics.checkNotNullParameter(listToShow, "$listToShow");
                Context context = (Context) this.capturedB;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // `listToShow` is passed twice to `ListItemContent`, filling both list slots of
                // variant 1 together with the context.
                lazyListScope.items(listToShow.size(), null, new ItemKeyFunction(listToShow, 20), new ComposableLambda(-1091073711, new ListItemContent(listToShow, listToShow, context, 1), true));
                LazyListScope.item(lazyListScope, new ComposableLambda(1119143262, new ContactsListContent((ContactRepository) this.capturedD, 2), true));
                return Unit.INSTANCE;
            }
            // Same header-plus-grouped-items layout as case 13, for the personal-info view model.
            // It uses the same (`type`, `subject`) key and insertion order, and a null list again
            // leaves only the header.
            case 28: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                LikeReaction dateId = (LikeReaction) this.capturedB;
                Intrinsics.checkNotNullParameter(dateId, "$dateId$delegate");
                MutableState showDatePicker = (MutableState) this.capturedD;
                Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.capturedC;
                LazyListScope.item(lazyListScope, new ComposableLambda(1422776308, new ContactsListContent(personalInfoViewModel, 3), true));
                List personalInfoList = personalInfoViewModel.getPersonalInfoList();
                Iterable iterable = (Iterable) (personalInfoList == null ? EmptyList.INSTANCE : personalInfoList);
                // Group the entries by (type, category), keeping insertion order.
                LinkedHashMap<Pair, List<Object>> groups = new LinkedHashMap<>();
                for (Object item : iterable) {
                    PersonalInfoData info = (PersonalInfoData) item;
                    Pair key = new Pair(info.type, info.subject);
                    List<Object> group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    group.add(item);
                }
                for (Map.Entry entry : groups.entrySet()) {
                    HistoryContentLambda historyContent = new HistoryContentLambda(entry, dateId, personalInfoViewModel, showDatePicker);
                    LazyListScope.item(lazyListScope, new ComposableLambda(289090703, historyContent, true));
                }
                return Unit.INSTANCE;
            }
            // The profile-edit counterpart of case 14. It launches a `ProfileEditCollector` with
            // the result, the `ChatViewModel2` and the up-navigation action in the captured scope.
            // Every `caseIndex` outside 0 to 28 also lands here.
            default: {
                ApiResult apiResult = (ApiResult) argument;
                CoroutineScope coroutine = (CoroutineScope) this.capturedC;
                Intrinsics.checkNotNullParameter(coroutine, "$coroutine");
                NullaryFunction onNavigateUp = (NullaryFunction) this.capturedD;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                Delays.launch(coroutine, null, 0, new ProfileEditCollector(apiResult, (ChatViewModel2) this.capturedB, onNavigateUp, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
