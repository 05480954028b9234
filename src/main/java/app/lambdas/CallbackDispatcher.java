/*
 * Runs one of many one-argument callbacks through a single Function1. The constructor fixes a case
 * index and two captured objects. invoke casts the incoming argument, plus target and extra, to
 * the types that case expects, then runs it. The cases forward calendar, coin and contact network
 * replies, turn ApiResult outcomes into MutableState or view-model updates, add lazy list items,
 * draw a graph, open downloaded files, end the process after a successful exit request and start
 * biometric authentication with a cipher. The casts are unchecked, so whoever builds an instance
 * must pair the index with arguments of matching types, or invoke throws ClassCastException.
 */
package app.lambdas;

import ai.raltevia.network.repository.calendar.CalendarNetworkImpl;
import ai.raltevia.network.repository.coin.CoinNetworkImpl;
import ai.raltevia.network.repository.contact.ContactNetworkImpl;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.CoinViewModel;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoData;
import app.assistant.PersonalInfoViewModel;
import app.assistant.ResetFlagsCoroutine;
import app.assistant.SettingsViewModel;
import app.assistant.UDriveViewModel;
import app.auth.viewmodel.AuthenticationViewModel;
import app.biometric.BiometricAuthPrompt;
import app.chat4.ResponseHandler;
import app.canvas.ClickableRipple;
import app.canvas.Palette;
import app.chart.PieChartData;
import app.chat.ChatResponseHandler;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat.element.BotChatRtkElementData;
import app.chat.ui.ChatScreenHandler;
import app.chat2.ChatTitleCallback;
import app.chat2.ContactListCallback;
import app.chat2.ContactViewModel;
import app.chat2.SpeakersViewModel;
import app.chat2.UserViewModel;
import app.chat3.BranchLambda;
import app.collections.CollectionUtils;
import app.collections.EmptyItems;
import app.compat.ActivityStarter;
import app.compose.LazyListItemContent;
import app.setup.AppCallback;
import app.core.ValuePair;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherProvider;
import app.crypto.CipherHolder;
import app.drawing.GraphDrawScope;
import app.effects.ObserverDisposer;
import app.errors.IllegalDataTypeException;
import app.filebrowser.ui.SheetCallback;
import app.files.FileDateUtilsKt;
import app.focus.FocusRequestHandle;
import app.geometry.Bounds;
import app.geometry.Geometry;
import app.geometry.factory.BoundsFactory;
import app.graph.PlacedGraph;
import app.graph.render.GraphRenderer;
import app.holders.ContextHolder;
import app.layout.PackedSize;
import app.livedata.LiveDataUtils;
import app.main.MainActivity;
import app.model.CoinsGroup;
import app.model.CoinsInfo;
import model.TokenReceived;
import app.model.ConnectionID;
import app.model.Conversation;
import app.model.ConversationGroup;
import app.model.ConversationGroupList;
import app.model.FileResponse;
import app.model.StatusPair;
import app.model.UDriveDownloadResponse;
import app.model.UDriveFile;
import app.model.UDriveUploadFileResponseLocal;
import net.garrobex.NetworkResponse;
import app.observers.StateObserver;
import app.paint.CanvasOwner;
import app.prompt.PromptInfo;
import app.registration.RegistrationInfo;
import app.render.IntState;
import app.render.MutableCalendarState;
import app.render.MutableIntState;
import app.render.MutableState;
import app.render.SnapshotMutableState;
import app.screens.UserState;
import app.screens.ShareFileLambda;
import app.security.BiometricHelper;
import app.state.FolderState;
import app.strings.StringUtils;
import app.strings.StringUtils2;
import app.text.TextLayoutData;
import app.text.TextOverflowInfo;
import app.ui.ApiConfig;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.a_2;
import app.ui.composable.ComposableBlock;
import app.ui.compose.ItemKeyFunction;
import app.ui.lambda.BoundLambda;
import app.ui.list.ListContentScope;
import app.units.ScreenDensity;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import javax.crypto.Cipher;
import kotlin.Pair;
import kotlin.Unit;

/* Shared body of many one-argument callbacks; switchIndex selects which one runs. */
public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 27 have their own cases, and any other value falls
     * to the biometric branch in default.
     */
    public final int switchIndex;
    /**
     * First captured object, cast by each case to its own type, such as a network implementation,
     * a view model, a MutableState or a Context. Several cases tolerate it being null.
     */
    public final Object target;
    /**
     * Second captured object, cast per case like target. In cases 0 to 2 and 23 to 25 it is the
     * caller's Function1, which receives the result after local state is updated.
     */
    public final Object extra;

    /**
     * Stores the three values as given and checks nothing, so a mismatched index and argument pair
     * fails only when invoke runs its casts.
     */
    public CallbackDispatcher(int index, Object target, Object extra) {
        this.switchIndex = index;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Returns Unit.INSTANCE from every case that completes, except case 14, which returns the
     * ObserverDisposer it builds. Case 23 can throw IllegalDataTypeException, and cases 7 and 19
     * end the process on success.
     */
    @Override
    public final Object invoke(Object response) {
        Unit result = Unit.INSTANCE;
        switch (this.switchIndex) {
            // Cases 0 to 2 pass the raw NetworkResponse to the target's authentication network.
            // They add the endpoint for that read and a BoundLambda holding the response, the
            // target and the caller's callback, so the reply is processed there before reaching
            // the callback.
            case 0:
                Function1 callback = (Function1) this.extra;
                NetworkResponse handler = (NetworkResponse) response;
                ((CalendarNetworkImpl) this.target).getAuthenticationNetwork().elaborateNetworkResponse(handler, "https://apimgmt.example/calendar/readmaiacalendar", null, new BoundLambda(handler, this.target, callback, 1));
                return result;
            case 1:
                Function1 callback2 = (Function1) this.extra;
                NetworkResponse handler2 = (NetworkResponse) response;
                ((CoinNetworkImpl) this.target).getAuthenticationNetwork().elaborateNetworkResponse(handler2, "https://api.backend.example/coin/read", null, new BoundLambda(handler2, this.target, callback2, 3));
                return result;
            case 2:
                Function1 callback3 = (Function1) this.extra;
                NetworkResponse handler3 = (NetworkResponse) response;
                ((ContactNetworkImpl) this.target).getAuthenticationNetwork().elaborateNetworkResponse(handler3, "https://api.backend.example/contact/read/" + ApiConfig.userId, null, new BoundLambda(handler3, this.target, callback3, 4));
                return result;
            case 3:
                // Sends newTitle for the view model's conversationId. Nothing is sent when the
                // view model is null.
                String newTitle = (String) response;
                Context context = (Context) this.extra;
                app.chat2.ChatViewModel chatHistoryViewModel = (app.chat2.ChatViewModel) this.target;
                if (chatHistoryViewModel != null) {
                    // Resources are read from the context here and handed to ChatTitleCallback, so
                    // the reply handler works from resources rather than the context.
                    Resources resources = context.getResources();
                    ChatResponseHandler chatResponseHandler = new ChatResponseHandler(chatHistoryViewModel, 0);
                    String conversationId = chatHistoryViewModel.conversationId;
                    ChatTitleCallback chatTitleCallback = new ChatTitleCallback(chatHistoryViewModel, chatResponseHandler, resources);
                    chatHistoryViewModel.chatApi.setNewChatTitle(conversationId, newTitle, chatTitleCallback);
                }
                return result;
            case 4:
                // Decides the showExtra flag. It is true when the laid-out width or height is
                // smaller than what the text needs, or when max lines were exceeded, and only
                // while maxLines is not Integer.MAX_VALUE.
                TextLayoutData textLayoutResult = (TextLayoutData) response;
                IntState maxLines$delegate = (IntState) this.target;
                MutableState showExtra = (MutableState) this.extra;
                long layoutSize = textLayoutResult.size;
                TextOverflowInfo textOverflowInfo = textLayoutResult.overflowInfo;
                // Width in the high 32 bits, height in the low 32 bits.
                showExtra.setValue(Boolean.valueOf(((int) (layoutSize >> 32) < textOverflowInfo.width || textOverflowInfo.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < textOverflowInfo.height) && maxLines$delegate.getIntValue() != Integer.MAX_VALUE));
                return result;
            case 5:
                // Requests the contact list again, but only after a successful result and only
                // when a contact view model exists.
                ApiResult handler4 = (ApiResult) response;
                if (handler4 instanceof SuccessResult) {
                    ContactViewModel contactViewModel = (ContactViewModel) this.target;
                    if (contactViewModel != null) {
                        RegistrationInfo registrationInfo = (RegistrationInfo) ((UserViewModel) this.extra).primaryContact.getValue();
                        // Objects.equals accepts a null code, so a missing primary contact or code
                        // counts as not sorted by last name and the flag is true. Only the exact
                        // code "lastName" gives false.
                        boolean notSortedByLastName = !Objects.equals(registrationInfo != null ? registrationInfo.code : null, "lastName");
                        BranchLambda branchLambda = new BranchLambda(17);
                        ContactListCallback contactListCallback = new ContactListCallback(contactViewModel, notSortedByLastName, branchLambda, 0);
                        contactViewModel.api.getContactList(contactListCallback);
                    }
                }
                return result;
            case 6:
                // Writes a picked date into the speaker entry whose id equals dateId. Nothing
                // changes if the list is null, no entry matches or the entry has no value state.
                Calendar newDate = (Calendar) response;
                IntState dateId$delegate = (IntState) this.extra;
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.target;
                if (speakersViewModel != null) {
                    List infos = speakersViewModel.getInfos();
                    if (infos != null) {
                        Iterator infoIterator = ((Iterable) infos).iterator();
                        Object match;
                        // Linear search that stops at the first entry with a matching id. match is
                        // set to null when the iterator runs out, so a miss shows up as null
                        // below.
                        while (true) {
                            if (!infoIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = infoIterator.next();
                            if (((app.chat2.PersonalInfoData) match).id == dateId$delegate.getIntValue()) {
                                break;
                            }
                        }
                        app.chat2.PersonalInfoData speakerInfoData = (app.chat2.PersonalInfoData) match;
                        if (speakerInfoData != null) {
                            MutableState mutableState = speakerInfoData.value;
                            if (mutableState != null) {
                                // The date is stored as epoch milliseconds in decimal text, so a
                                // Calendar set 1500 ms after the epoch yields "1500".
                                mutableState.setValue(String.valueOf(newDate.getTime().getTime()));
                            }
                        }
                    }
                }
                return result;
            case 7:
                // Unboxing throws NullPointerException if null arrives instead of a Boolean.
                boolean success = (Boolean) response;
                ChatViewModel2 chatExitViewModel = (ChatViewModel2) this.target;
                // The refreshing flag is cleared before success is checked, so a failed request
                // also resets it.
                chatExitViewModel.isRefreshing.setValue(Boolean.FALSE);
                if (success) {
                    Activity activity = (MainActivity) this.extra;
                    if (activity != null) {
                        activity.finish();
                    }
                    // The activity finishes first, then the whole process ends. The throw after it
                    // is reached only if System.exit returns, and it lets the branch end without a
                    // return.
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return result;
            case 8:
                // The state is stored only when a view model exists. The focus request depends
                // only on the state being null, so it runs even without a view model.
                UserState state = (UserState) response;
                FocusRequestHandle focusRequester = (FocusRequestHandle) this.extra;
                UserViewModel userViewModel = (UserViewModel) this.target;
                if (userViewModel != null) {
                    userViewModel.setUserState(state);
                }
                if (state == null) {
                    focusRequester.requestFocus();
                }
                return result;
            case 9:
                FileResponse loginResponse = (FileResponse) response;
                AuthenticationViewModel authViewModel = (AuthenticationViewModel) this.target;
                a_2 onLoginCompleted = (a_2) this.extra;
                // A ConnectionID reply puts a store URL carrying its connection id into loginUrl.
                // A TokenReceived reply calls onLoginCompleted.c(). Any other FileResponse does
                // nothing.
                if (loginResponse instanceof ConnectionID) {
                    String storeUrl = "https://app.assistant.example/stores/?id=" + ((ConnectionID) loginResponse).connectionId;
                    authViewModel.loginUrl.setValue(storeUrl);
                } else if (loginResponse instanceof TokenReceived) {
                    onLoginCompleted.c();
                }
                return result;
            case 10:
                // A ready share URL is sent as plain text. Without one, the chat view model shares
                // the video by index, answer id, title and carousel link, with an AppCallback over
                // the context to receive the outcome.
                BotChatLocalSearchElementPageData element = (BotChatLocalSearchElementPageData) response;
                Context context2 = (Context) this.target;
                String shareUrl = element.shareUrl;
                if (shareUrl != null) {
                    FileDateUtilsKt.shareText(context2, shareUrl);
                } else {
                    ChatViewModel chatViewModel = (ChatViewModel) this.extra;
                    if (chatViewModel != null) {
                        String title = element.title;
                        String linkCarousel = element.linkCarousel;
                        AppCallback contextLambda = new AppCallback(context2, 5);
                        String answerId = element.answerId;
                        chatViewModel.shareVideo(element.index, answerId, title, linkCarousel, contextLambda);
                    }
                }
                return result;
            case 11:
                BotChatLocalSearchElementPageData element2 = (BotChatLocalSearchElementPageData) response;
                String shareUrl2 = element2.shareUrl;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.target;
                Activity activity2 = (Activity) this.extra;
                // With a share URL present, the video is downloaded through the chat API, its
                // index passed as text, and the ResponseHandler hands the result to
                // ShareFileLambda on the activity. Without one, the view model shares the video
                // with a BoundLambda holding the view model, the element and the activity.
                if (shareUrl2 != null) {
                    if (chatViewModel2 != null) {
                        String indexVideo = String.valueOf(element2.index);
                        ShareFileLambda shareFileLambda = new ShareFileLambda(activity2, 1);
                        String idVideoToDownload = element2.answerId;
                        ResponseHandler viewModelCallback = new ResponseHandler(chatViewModel2, shareFileLambda, 11);
                        chatViewModel2.chatApi.downloadVideo(idVideoToDownload, indexVideo, viewModelCallback);
                    }
                } else if (chatViewModel2 != null) {
                    String title2 = element2.title;
                    String linkCarousel2 = element2.linkCarousel;
                    BoundLambda boundLambda = new BoundLambda(chatViewModel2, element2, activity2, 22);
                    String answerId2 = element2.answerId;
                    chatViewModel2.shareVideo(element2.index, answerId2, title2, linkCarousel2, boundLambda);
                }
                return result;
            case 12:
                ApiResult titleResponse = (ApiResult) response;
                String newTitle2 = (String) this.extra;
                // The local title changes only after the server reports success, so a failed
                // rename keeps the old title.
                if (titleResponse instanceof SuccessResult) {
                    ((ChatViewModel) this.target).setTitle(newTitle2);
                }
                return result;
            case 13:
                // Adds one lazy row item per URL of the element. ItemKeyFunction supplies keys
                // from urlList, and LazyListItemContent renders each item with the clickedUrl
                // state.
                ListContentScope LazyRow = (ListContentScope) response;
                BotChatRtkElementData model = (BotChatRtkElementData) this.target;
                MutableState clickedUrl = (MutableState) this.extra;
                List urlList = model.urlList;
                int size = urlList.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(urlList, 16);
                LazyListItemContent lazyListItemContent = new LazyListItemContent(urlList, clickedUrl, 2);
                LazyRow.addItems(size, null, itemKeyFunction, new ComposableBlock(-632812321, lazyListItemContent, true));
                return result;
            case 14:
                // Subscribes a StateObserver that writes into observedState. It returns an
                // ObserverDisposer over the same source and observer, so the caller can later
                // remove exactly this subscription.
                androidx.lifecycle.p_2 this_observeAsState = (androidx.lifecycle.p_2) this.target;
                MutableState observedState = (MutableState) this.extra;
                StateObserver stateObserver = new StateObserver(observedState, 2);
                this_observeAsState.a(stateObserver);
                return new ObserverDisposer(this_observeAsState, stateObserver, 1);
            case 15:
                ApiResult editResponse = (ApiResult) response;
                FolderState editList = (FolderState) this.target;
                MutableState isEditMode$delegate = (MutableState) this.extra;
                // On success, edit mode is switched off and the edited list is cleared. On any
                // other result both stay as they are.
                if (editResponse instanceof SuccessResult) {
                    isEditMode$delegate.setValue(Boolean.FALSE);
                    editList.clear();
                }
                return result;
            case 16:
                PackedSize layoutBounds = (PackedSize) response;
                // Splits a packed size: the high 32 bits set the X limit and the low 32 bits set
                // the Y limit. Example: packed 0x0000012C00000064 gives 300 and 100.
                MutableIntState maxTranslationX$delegate = (MutableIntState) this.target;
                MutableIntState maxTranslationY$delegate = (MutableIntState) this.extra;
                maxTranslationX$delegate.setIntValue((int) (layoutBounds.getPacked() >> 32));
                maxTranslationY$delegate.setIntValue((int) (layoutBounds.getPacked() & 0xffffffffL));
                return result;
            case 17:
                // Draws the placed graph over the whole canvas, using bounds from Geometry.ORIGIN
                // to the canvas size.
                GraphDrawScope Canvas = (GraphDrawScope) response;
                PlacedGraph placedGraph = (PlacedGraph) this.target;
                ScreenDensity density = (ScreenDensity) this.extra;
                Bounds bounds = BoundsFactory.of(Geometry.ORIGIN, Canvas.getSize());
                float x = Geometry.xOf(bounds.getPoint());
                float y = Geometry.yOf(bounds.getPoint());
                // Draw the graph with the canvas moved to the bounds' origin, then move it back.
                ((CanvasOwner) ((ContextHolder) Canvas.getDrawContext().holder).value).getCanvas().translate(x, y);
                // The reverse translate uses the same x and y, so later drawing in this scope sees
                // the canvas where it was. Leaving it out would shift everything drawn afterwards.
                GraphRenderer.draw(Canvas, placedGraph, density);
                ((CanvasOwner) ((ContextHolder) Canvas.getDrawContext().holder).value).getCanvas().translate(-x, -y);
                return result;
            case 18:
                // Same lookup as case 6, but over the personal info list: it stores the date as
                // epoch-millisecond text in the entry whose id equals dateId.
                Calendar newDate2 = (Calendar) response;
                IntState dateId$delegate2 = (IntState) this.extra;
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.target;
                if (personalInfoViewModel != null) {
                    List personalInfoList = personalInfoViewModel.getPersonalInfoList();
                    if (personalInfoList != null) {
                        Iterator personalInfoIterator = ((Iterable) personalInfoList).iterator();
                        Object match2;
                        while (true) {
                            if (!personalInfoIterator.hasNext()) {
                                match2 = null;
                                break;
                            }
                            match2 = personalInfoIterator.next();
                            if (((PersonalInfoData) match2).id == dateId$delegate2.getIntValue()) {
                                break;
                            }
                        }
                        PersonalInfoData personalInfoData = (PersonalInfoData) match2;
                        if (personalInfoData != null) {
                            MutableState mutableState2 = personalInfoData.value;
                            if (mutableState2 != null) {
                                mutableState2.setValue(String.valueOf(newDate2.getTime().getTime()));
                            }
                        }
                    }
                }
                return result;
            case 19:
                // Same as case 7, except the activity is found from a Context by findActivity. If
                // that returns null, finish is skipped but the process still exits on success.
                boolean success2 = (Boolean) response;
                Context context3 = (Context) this.extra;
                ChatViewModel2 chatViewModel22 = (ChatViewModel2) this.target;
                chatViewModel22.isRefreshing.setValue(Boolean.FALSE);
                if (success2) {
                    Activity findActivity = FileDateUtilsKt.findActivity(context3);
                    if (findActivity != null) {
                        findActivity.finish();
                    }
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return result;
            case 20:
                // Handles the answer to the removal prompt, whose state holds the
                // ConversationGroupList in question. A false answer sends no delete request.
                boolean confirmed = (Boolean) response;
                MutableState showRemoveFileDialog = (MutableState) this.extra;
                if (confirmed) {
                    UDriveViewModel uDriveViewModel = (UDriveViewModel) this.target;
                    if (uDriveViewModel != null) {
                        ArrayList currentList = (ConversationGroupList) showRemoveFileDialog.getValue();
                        // Builds one Pair of udrive id and conversation ids per group, in list
                        // order. Example: groups (7: conversations 1, 2) and (9: conversation 3)
                        // give [(7, [1, 2]), (9, [3])].
                        ArrayList filesByUdrive = new ArrayList(CollectionUtils.collectionSizeOrDefault(currentList));
                        for (ConversationGroup group : (ArrayList<ConversationGroup>) currentList) {
                            Integer udriveId = group.udriveId;
                            Iterable conversations = (Iterable) group.conversationList;
                            ArrayList conversationIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(conversations));
                            for (Conversation conversation : (Iterable<Conversation>) conversations) {
                                conversationIds.add(conversation.id);
                            }
                            filesByUdrive.add(new Pair(udriveId, conversationIds));
                        }
                        SheetCallback sheetCallback = new SheetCallback(0);
                        ChatScreenHandler chatScreenHandler = new ChatScreenHandler(uDriveViewModel, filesByUdrive, sheetCallback, 4);
                        // ChatScreenHandler is built with the same pairs that are sent, so the
                        // reply can be handled against exactly what was requested.
                        uDriveViewModel.driveApi.deleteFileByUdrive(filesByUdrive, chatScreenHandler);
                    }
                }
                // The state is reset to null in every case, after any delete request has been
                // sent.
                showRemoveFileDialog.setValue(null);
                return result;
            case 21:
                // On success, the selection becomes EmptyItems. A non-empty ConversationGroupList
                // in the result data is then put into the removal state, the type case 20 reads
                // from it. Other data, null or an empty list leave that state unchanged.
                ApiResult removeResponse = (ApiResult) response;
                MutableState currentSelection$delegate = (MutableState) this.target;
                MutableState showRemoveFileDialog2 = (MutableState) this.extra;
                if (removeResponse instanceof SuccessResult) {
                    currentSelection$delegate.setValue(EmptyItems.INSTANCE);
                    Object removeData = ((SuccessResult) removeResponse).data;
                    ArrayList conversationGroupList;
                    if (removeData instanceof ConversationGroupList) {
                        conversationGroupList = (ConversationGroupList) removeData;
                    } else {
                        conversationGroupList = null;
                    }
                    if (conversationGroupList != null && !conversationGroupList.isEmpty()) {
                        showRemoveFileDialog2.setValue(conversationGroupList);
                    }
                }
                return result;
            case 22:
                // Same pattern as case 13 for a column: one item per element of listToShow, keyed
                // by ItemKeyFunction and rendered by LazyListItemContent with the selection state.
                ListContentScope LazyColumn = (ListContentScope) response;
                List listToShow = (List) this.target;
                MutableState selected$delegate = (MutableState) this.extra;
                int size2 = listToShow.size();
                ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(listToShow, 28);
                LazyListItemContent lazyListItemContent2 = new LazyListItemContent(listToShow, selected$delegate, 5);
                LazyColumn.addItems(size2, null, itemKeyFunction2, new ComposableBlock(-632812321, lazyListItemContent2, true));
                return result;
            case 23:
                // Turns a coin result into PieChartData entries in coinsState. It then emits the
                // result to selectedCoin and passes it on to the caller's onResponse.
                ApiResult coinResponse = (ApiResult) response;
                CoinViewModel coinViewModel = (CoinViewModel) this.target;
                Function1 onResponse = (Function1) this.extra;
                boolean isSuccess = coinResponse instanceof SuccessResult;
                Object emptyList = EmptyItems.INSTANCE;
                MutableCalendarState coinsState = coinViewModel.coinsState;
                if (isSuccess) {
                    CoinsInfo coinsInfo = (CoinsInfo) ((SuccessResult) coinResponse).data;
                    List coinsGroups;
                    ArrayList colorStops;
                    if (coinsInfo != null && (coinsGroups = coinsInfo.coinsGroup) != null) {
                        ArrayList nonZeroGroups = new ArrayList();
                        for (Object item : (Iterable) coinsGroups) {
                            // Zero-valued groups are dropped so they get no entry. Because -0.0f
                            // == 0.0f, negative zero is dropped too, while NaN is kept.
                            if (!(((CoinsGroup) item).coin == 0.0f)) {
                                nonZeroGroups.add(item);
                            }
                        }
                        // collectionSizeOrDefault sizes the new list from the filtered count.
                        colorStops = new ArrayList(CollectionUtils.collectionSizeOrDefault(nonZeroGroups));
                        for (CoinsGroup coinsGroup : (ArrayList<CoinsGroup>) nonZeroGroups) {
                            float coin = coinsGroup.coin;
                            String label = coinsGroup.label;
                            long color;
                            // Each known label gets a fixed color, any other label gets
                            // Palette.defaultColor, and a null label throws NullPointerException
                            // from the string switch. Example: search 5.0, image 0.0 and misc 2.0
                            // become two entries, 5.0 in the search color and 2.0 in the default
                            // color.
                            switch (label) {
                                case "quick_action":
                                    color = ClickableRipple.fromLong(4278228616L);
                                    break;
                                case "search":
                                    color = ClickableRipple.fromLong(4278209856L);
                                    break;
                                case "general":
                                    color = ClickableRipple.fromLong(4283283116L);
                                    break;
                                case "image":
                                    color = ClickableRipple.fromLong(4278221163L);
                                    break;
                                case "space":
                                    color = ClickableRipple.fromLong(4292932337L);
                                    break;
                                case "uknow":
                                    color = ClickableRipple.fromLong(4289912795L);
                                    break;
                                default:
                                    color = Palette.defaultColor;
                                    break;
                            }
                            colorStops.add(new PieChartData(coin, color));
                        }
                    } else {
                        colorStops = null;
                    }
                    // A null CoinsInfo or a null group list yields the empty list rather than
                    // null.
                    coinsState.setValue(colorStops != null ? colorStops : emptyList);
                } else if (coinResponse instanceof ErrorResult) {
                    coinsState.setValue(emptyList);
                } else if (!(coinResponse instanceof ApiResultEmpty)) {
                    throw new IllegalDataTypeException();
                }
                LiveDataUtils.emit(coinViewModel.selectedCoin, coinResponse);
                onResponse.invoke(coinResponse);
                return result;
            case 24:
                ApiResult contactsResponse = (ApiResult) response;
                ContactRepository contactRepository = (ContactRepository) this.target;
                Function1 onResponse2 = (Function1) this.extra;
                // The result is stored on the repository before the caller is notified, so the
                // callback already sees the new value.
                contactRepository.contactsResponse.setValue(contactsResponse);
                onResponse2.invoke(contactsResponse);
                return result;
            case 25:
                ApiResult settingsResponse = (ApiResult) response;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                Function1 onResponse3 = (Function1) this.extra;
                // The raw result is kept for every outcome. The settings fields below change only
                // on success.
                settingsViewModel.pendingState.setValue(settingsResponse);
                if (settingsResponse instanceof SuccessResult) {
                    StatusPair statusPair = (StatusPair) ((SuccessResult) settingsResponse).data;
                    settingsViewModel.isNotificationsOn = statusPair != null && statusPair.selected;
                    String code;
                    Integer parsedCode;
                    int codeValue;
                    // A missing pair, a null code, or text that StringUtils2.parseInt returns null
                    // for all fall back to 0.
                    if (statusPair != null && (code = statusPair.code) != null && (parsedCode = StringUtils2.parseInt(code)) != null) {
                        codeValue = parsedCode;
                    } else {
                        codeValue = 0;
                    }
                    // Threshold on the parsed code: "60" makes isMuted true, while "59" or the
                    // fallback 0 makes it false.
                    settingsViewModel.isMuted = codeValue > 59;
                    String label2 = statusPair != null ? statusPair.label : null;
                    // True only for a non-null, non-blank label. lastError takes the same label,
                    // or "" when it is null.
                    settingsViewModel.isDarkMode = !(label2 == null || StringUtils.isBlank(label2));
                    String lastError = statusPair != null ? statusPair.label : null;
                    settingsViewModel.lastError = lastError == null ? "" : lastError;
                }
                onResponse3.invoke(settingsResponse);
                return result;
            case 26:
                // Opening needs a success result with a non-null file, a non-null activity and a
                // non-null content URI. If any is missing, nothing happens.
                ApiResult downloadResponse = (ApiResult) response;
                UDriveFile data = (UDriveFile) this.extra;
                if (downloadResponse instanceof SuccessResult) {
                    Object downloadData = ((SuccessResult) downloadResponse).data;
                    UDriveDownloadResponse uDriveDownloadResponse = (UDriveDownloadResponse) downloadData;
                    if ((uDriveDownloadResponse != null ? uDriveDownloadResponse.file : null) != null) {
                        Context context4 = (Activity) this.target;
                        if (context4 != null) {
                            // The FileProvider authority is the package name with ".provider"
                            // appended, and getUriForFile builds the content URI for the file
                            // under it.
                            String suffix = context4.getPackageName() + ".provider";
                            File file = ((UDriveDownloadResponse) downloadData).file;
                            Uri uri = FileProvider.getUriForFile(context4, suffix, file);
                            if (uri != null) {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                intent.addFlags(1);
                                intent.addFlags(67108864);
                                String endsWith = data.extension;
                                String tipoPrecis = "*/*";
                                if (StringUtils2.endsWith(endsWith, ".doc", true)) {
                                    tipoPrecis = "application/msword";
                                } else if (StringUtils2.endsWith(endsWith, ".docx", true)) {
                                    tipoPrecis = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                                } else if (StringUtils2.endsWith(endsWith, ".ppt", true)) {
                                    tipoPrecis = "application/vnd.ms-powerpoint";
                                } else if (StringUtils2.endsWith(endsWith, ".pptx", true)) {
                                    tipoPrecis = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
                                } else if (StringUtils2.endsWith(endsWith, ".pdf", true)) {
                                    tipoPrecis = "application/pdf";
                                } else if (StringUtils2.endsWith(endsWith, ".txt", true)) {
                                    tipoPrecis = "text/plain";
                                } else if (StringUtils2.endsWith(endsWith, ".png", true)) {
                                    tipoPrecis = "image/png";
                                } else if (StringUtils2.endsWith(endsWith, ".jpg", true)) {
                                    tipoPrecis = "image/jpg";
                                } else if (StringUtils2.endsWith(endsWith, ".opus", true)) {
                                    tipoPrecis = "audio/opus";
                                } else if (StringUtils2.endsWith(endsWith, ".flac", true)) {
                                    tipoPrecis = "audio/flac";
                                } else if (StringUtils2.endsWith(endsWith, ".m4a", true)) {
                                    tipoPrecis = "audio/m4a";
                                } else if (StringUtils2.endsWith(endsWith, ".mpeg", true)) {
                                    tipoPrecis = "audio/mpeg";
                                } else if (StringUtils2.endsWith(endsWith, ".mpga", true)) {
                                    tipoPrecis = "audio/mpga";
                                } else if (StringUtils2.endsWith(endsWith, ".oga", true)) {
                                    tipoPrecis = "audio/oga";
                                } else if (StringUtils2.endsWith(endsWith, ".ogg", true)) {
                                    tipoPrecis = "audio/ogg";
                                } else if (StringUtils2.endsWith(endsWith, ".wav", true)) {
                                    tipoPrecis = "audio/wav";
                                } else if (StringUtils2.endsWith(endsWith, ".webm", true)) {
                                    tipoPrecis = "audio/webm";
                                } else if (StringUtils2.endsWith(endsWith, ".mp3", true)) {
                                    tipoPrecis = "audio/mp3";
                                } else if (StringUtils2.endsWith(endsWith, ".mp4", true)) {
                                    tipoPrecis = "audio/mp4";
                                }
                                // setDataAndType sets the URI and the type in one call. Setting
                                // them separately with setData and setType would clear the other
                                // value.
                                intent.setDataAndType(uri, tipoPrecis);
                                // Any exception from starting the viewer is caught and dropped, so
                                // the callback still returns Unit.
                                try {
                                    ActivityStarter.startActivity(context4, intent, null);
                                } catch (Exception unused) {
                                }
                            }
                        }
                    }
                }
                return result;
            case 27:
                ApiResult refreshResponse = (ApiResult) response;
                // After a successful result, files whose ids appear in the upload response are
                // marked as loading. ResetFlagsCoroutine then starts on a background scope with
                // the view model and the same upload result.
                if (refreshResponse instanceof SuccessResult) {
                    UDriveViewModel uDriveViewModel2 = (UDriveViewModel) this.target;
                    Iterator fileIterator = ((Iterable) uDriveViewModel2.getFiles()).iterator();
                    while (fileIterator.hasNext()) {
                        UDriveFile uDriveFile = (UDriveFile) fileIterator.next();
                        // extra must be a SuccessResult because it is cast on every pass. With at
                        // least one file, any other type throws ClassCastException, while an empty
                        // file list skips the cast. Null data or a null ids list marks nothing.
                        UDriveUploadFileResponseLocal uploadResponse = (UDriveUploadFileResponseLocal) ((SuccessResult) ((ApiResult) this.extra)).data;
                        if (uploadResponse != null) {
                            List uploadedFiles = uploadResponse.ids;
                            if (uploadedFiles != null && uploadedFiles.contains(uDriveFile.id)) {
                                uDriveFile.isLoading.setValue(Boolean.TRUE);
                            }
                        }
                    }
                    // The coroutine is launched only on success, after every matching flag has
                    // been set, so it starts from the updated states.
                    CoroutineLauncher.launch(CoroutineLauncher.createScope(DispatcherProvider.backgroundDispatcher), null, 0, new ResetFlagsCoroutine(uDriveViewModel2, (ApiResult) this.extra, null), 3);
                }
                return result;
            default:
                // Every index outside 0 to 27 lands here. The cipher is stored on the helper
                // first, then the helper's biometric prompt authenticates with the prompt info and
                // the cipher wrapped in a CipherHolder.
                Cipher cipher = (Cipher) response;
                BiometricHelper biometricHelper = (BiometricHelper) this.target;
                PromptInfo promptInfo = (PromptInfo) this.extra;
                biometricHelper.selectedCipher = cipher;
                BiometricAuthPrompt biometricPrompt = biometricHelper.biometricPrompt;
                biometricPrompt.authenticate(promptInfo, new CipherHolder(cipher));
                return result;
        }
    }
}
