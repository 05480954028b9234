/*
 * Bundles many small UI callbacks behind one NullaryFunction. The integer given at construction
 * picks a branch of invoke. Each branch casts the three captured objects to the types it expects,
 * checks the required ones with Intrinsics, and then updates observable state, calls a view model
 * or fires the callbacks it holds. One of four constructors sets the captures once, and the same
 * field may arrive in a different argument position depending on which constructor is used.
 * Creators must pair each index with captures of the matching runtime types, or the casts in
 * invoke throw ClassCastException when the action runs.
 */
package app.ui;

import app.render.ComposerEmpty;
import app.render.LikeReaction;
import app.render.MutableState;
import app.render.SnapshotMutableState;
import app.render.ComposablesKt;

import app.model.CategoryNode;
import app.model.SettingsResponse;
import app.model.TitledEntry;
import app.model.UDriveFile;

import app.chat2.ChatViewModel;
import app.chat2.FieldType;
import app.chat2.FieldTypeMapper;
import app.chat2.LiveDataResponseHandler;
import app.chat2.PersonalInfoData;
import app.chat2.SelectData;
import app.chat2.SettingsResponseHandler;
import app.chat2.SpeakersViewModel;
import app.chat2.StringListTokenThree;
import app.chat2.UserViewModel;

import app.chat3.DislikeObj;
import app.chat3.BranchLambda;

import app.chat4.ResponseHandler;

import app.assistant.ChatViewModel2;
import app.assistant.PersonalInfoType;
import app.assistant.PersonalInfoViewModel;
import app.assistant.StringListTypeTokenThree;
import app.assistant.UDriveViewModel;
import app.assistant.UserInfoHandler;
import app.assistant.UserProfileViewModel;

import app.fields.InfoFieldTypeMapper;

import app.registration.RegistrationInfo;
import app.registration2.LoginViewModel;
import app.registration2.RegistrationViewModel;

import app.files.CountryOption;
import app.files.FileDateUtilsKt;

import app.functions.ModuleLambda;

import app.navigation3.LambdaAdapter;
import app.navigation.Destination;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;

import app.ui.lambda.FunctionAdapter;

import app.ui.screen2.DatePickerState;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import app.util.IdUtils;

import app.setup.AppCallback;
import app.text.StringUtils;
import app.state.FolderState;
import app.chat.StateValueSetter;

import kotlin.Unit;

import app.lists.CollectionSizeKt;
import app.lists.CollectionsKt;
import app.lists.EmptyList;
import app.lists.ListsKt;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.auth.AuthResultLauncher;

import app.compat.SystemServices;
import app.render.MutableValueState;

/* Runs one of several UI actions; the index picks the action and how the three captures are read. */
public final class UiActionDispatcher implements NullaryFunction {

    /**
     * Selects the branch of invoke. Values 0 through 23 each have their own case. Every other
     * value, negatives included, falls to the default branch, which merges file ids into a
     * selection.
     */
    public final int switchIndex;

    /**
     * Most branches read this as their primary MutableState, such as an expanded flag, a text
     * field or an element holder. Some branches read it as a view model or an Activity instead.
     * Its type is checked only by the cast in the chosen branch.
     */
    public final Object firstCapture;

    /**
     * Second captured object, often a Context, a callback or the item the user picked. Branches
     * that need it call checkNotNullParameter on it before use.
     */
    public final Object secondCapture;

    /**
     * Third captured object, often a nullable view model. Branches that read it as a view model
     * skip their state or network work when it is null, rather than throwing.
     */
    public final Object thirdCapture;

    /**
     * Stores the arguments in order as first, second and third capture. This matches the two
     * account branches, which read a view model, a Context and an auth launcher in those slots.
     */
    public UiActionDispatcher(ViewModel viewModel, Context context, AuthResultLauncher authResultLauncher, int i) {
        this.switchIndex = i;
        this.firstCapture = viewModel;
        this.secondCapture = context;
        this.thirdCapture = authResultLauncher;
    }

    /**
     * Takes the value for the third capture first and the MutableState second. Only the argument
     * order differs from the other constructors; all four fill the same three final fields.
     */
    public UiActionDispatcher(Object third, MutableState first, Object second, int i) {
        this.switchIndex = i;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Here the MutableState is the last object argument and becomes the first capture, while the
     * leading argument goes to the third capture.
     */
    public UiActionDispatcher(Object third, Object second, MutableState first, int i) {
        this.switchIndex = i;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * Stores the first argument as the first capture, but the second argument as the third capture
     * and the third argument as the second. Callers must follow this crossed order.
     */
    public UiActionDispatcher(Object first, Object third, Object second, int i) {
        this.switchIndex = i;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Every branch returns Unit.INSTANCE. A capture checked with checkNotNullParameter makes the
     * call throw if it is null, while captures read as view models may be null and only narrow
     * what the branch does.
     */
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // Replaces the old-response state with the captured error list first, and only
                // then opens a fixed store page through the Context.
                MutableState oldResponseState = (MutableState) this.firstCapture;
                List actualErrors = (List) this.thirdCapture;
                Context context = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(oldResponseState, "$oldResponse");
                Intrinsics.checkNotNullParameter(actualErrors, "$actualErrors");
                Intrinsics.checkNotNullParameter(context, "$context");
                oldResponseState.setValue(actualErrors);
                FileDateUtilsKt.openLink(context, "https://store.example/shop/");
                return Unit.INSTANCE;
            case 1:
                Context chatContext = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(chatContext, "$context");
                MutableState textState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                ChatViewModel chatViewModel = (ChatViewModel) this.thirdCapture;
                // A null view model or null history state gives a null result. A null result is
                // not an ApiResultEmpty, so the branch still goes on and clears the text.
                SnapshotMutableState historyState = chatViewModel != null ? chatViewModel.historyState : null;
                ApiResult historyResult = historyState != null ? (ApiResult) historyState.getValue() : null;
                // Only an ApiResultEmpty in the history state makes the tap do nothing, leaving
                // the typed text in place. Any other value sends the message when a view model
                // exists, then empties the field.
                if (!(historyResult instanceof ApiResultEmpty)) {
                    if (chatViewModel != null) {
                        String message = (String) textState.getValue();
                        Resources resources = chatContext.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        // Resources come from the captured Context. The message is sent with an
                        // empty list and a callback object built from a fixed selector value.
                        chatViewModel.sendMessage(message, resources, EmptyList.INSTANCE, new ModuleLambda(15));
                    }
                    // Clearing runs even when the view model is null, so the field empties
                    // although nothing was sent.
                    textState.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                // Turns the chosen category node into a new personal-info entry on the speakers
                // view model, then clears the chosen node and calls the dismiss callback.
                MutableState elementState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(elementState, "$element");
                NullaryFunction onDismiss = (NullaryFunction) this.secondCapture;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.thirdCapture;
                if (speakersViewModel != null) {
                    Object value = elementState.getValue();
                    // When a view model exists, the element state must hold a node; a null value
                    // throws here before the list is touched.
                    Intrinsics.checkNotNull(value);
                    CategoryNode categoryNode = (CategoryNode) value;
                    FieldType elementType = FieldTypeMapper.parseType(categoryNode.objType);
                    // If FieldTypeMapper cannot parse objType, no entry is added, but the cleanup
                    // at the end of the branch still runs.
                    if (elementType != null) {
                        List<PersonalInfoData> infos = speakersViewModel.getInfos();
                        int selectedIndex = speakersViewModel.selectedIndex;
                        String categoryText = categoryNode.categoryText;
                        if (categoryText == null) {
                            categoryText = "";
                        }
                        // Each new entry gets its own fresh text state that starts empty, so
                        // entries never share an input value.
                        MutableState state = ComposablesKt.mutableStateOf("", ComposerEmpty.POLICY);
                        FieldType fieldType = FieldType.SELECT;
                        String relationshipText = categoryNode.relationshipText;
                        // For select fields, the relationship text holds the values as a JSON
                        // string list and the placeholder text holds the option labels as another.
                        // Both are parsed with the same list type and rebuilt into option objects.
                        if (elementType == fieldType) {
                            Type type = new StringListTokenThree().getType();
                            Gson gson = new Gson();
                            List values = (List) gson.fromJson(relationshipText, type);
                            List options = (List) gson.fromJson(categoryNode.placeholderText, type);
                            // The option list must parse to a non-null list. The value list is
                            // only checked inside the loop, so a null value list passes when there
                            // are no options.
                            Intrinsics.checkNotNull(options);
                            Iterable optionIterable = (Iterable) options;
                            // Pre-sizes the result list from the option count; sizeOrDefault
                            // presumably supplies a fallback size for iterables that are not
                            // collections.
                            ArrayList selectItems = new ArrayList(CollectionSizeKt.sizeOrDefault(optionIterable));
                            Iterator optionIterator = optionIterable.iterator();
                            int i = 0;
                            while (true) {
                                if (!optionIterator.hasNext()) {
                                    break;
                                }
                                Object next = optionIterator.next();
                                int nextIndex = i + 1;
                                // Guards the running index against int overflow once more than
                                // Integer.MAX_VALUE options have been counted.
                                if (i < 0) {
                                    ListsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String optionText = (String) next;
                                Intrinsics.checkNotNull(values);
                                // Pairs options with values by position, and a missing value
                                // becomes empty. For example, options A, B, C with values 1, 2
                                // give (A,1), (B,2) and (C, empty).
                                String valueText = (String) CollectionsKt.getOrNull(i, values);
                                selectItems.add(new SelectData(optionText, valueText != null ? valueText : ""));
                                i = nextIndex;
                            }
                            // Serialises the paired list back to JSON, which replaces the
                            // relationship text stored on the new entry.
                            relationshipText = gson.toJson(selectItems);
                        } else if (relationshipText == null) {
                            relationshipText = "";
                        }
                        Intrinsics.checkNotNull(relationshipText);
                        String label = categoryNode.label;
                        // The label must be set on the node; a null label throws before the entry
                        // is built.
                        Intrinsics.checkNotNull(label);
                        String id = speakersViewModel.speakerId;
                        // The user id comes from the static ApiConfig, not from the node, so it
                        // reflects whatever value that config holds at tap time.
                        String userId = ApiConfig.userId;
                        String categoryId = categoryNode.relationship;
                        // Builds the entry from the current index, the category text, the fresh
                        // state, the relationship text, the parsed type, the label, the speaker
                        // id, the user id and the node's relationship, then combines it with the
                        // existing list.
                        speakersViewModel.setInfos(CollectionsKt.plusElement(new PersonalInfoData(selectedIndex, categoryText, state, relationshipText, elementType, label, id, userId, categoryId), infos));
                        // Decrementing after each insert gives every added entry a distinct index,
                        // each one lower than the last. From 0, three additions use 0, -1 and -2.
                        speakersViewModel.selectedIndex--;
                    }
                }
                // Runs whether or not an entry was added, so the dialog closes for unknown types
                // and for a missing view model too.
                elementState.setValue(null);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                PersonalInfoData dateElement = (PersonalInfoData) this.thirdCapture;
                Intrinsics.checkNotNullParameter(dateElement, "$element");
                MutableState showDatePickerState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(showDatePickerState, "$showDatePicker");
                LikeReaction likeReaction = (LikeReaction) this.secondCapture;
                Intrinsics.checkNotNullParameter(likeReaction, "$dateId$delegate");
                // Stores the element's id in the date-id holder before showing the picker, so the
                // id is in place when the picker opens.
                likeReaction.setIntValue(dateElement.id);
                showDatePickerState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                PersonalInfoData textElement = (PersonalInfoData) this.secondCapture;
                Intrinsics.checkNotNullParameter(textElement, "$element");
                MutableState elementText = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(elementText, "$text");
                SpeakersViewModel textSpeakersViewModel = (SpeakersViewModel) this.thirdCapture;
                // Adds a copy of the template element whose value is the typed text. The
                // template's own value state is not changed.
                if (textSpeakersViewModel != null) {
                    String enteredValue = (String) elementText.getValue();
                    Intrinsics.checkNotNullParameter(enteredValue, "value");
                    List<PersonalInfoData> currentInfos = textSpeakersViewModel.getInfos();
                    int currentIndex = textSpeakersViewModel.selectedIndex;
                    // The typed text goes into a new state object rather than the text field's
                    // state, so clearing the field below does not clear the entry.
                    MutableState valueState = ComposablesKt.mutableStateOf(enteredValue, ComposerEmpty.POLICY);
                    String hint = textElement.hint;
                    // The hint, placeholder, type, label and idUser of the template are each
                    // checked; any null throws before the list changes. The subject and
                    // relationship may be null.
                    Intrinsics.checkNotNullParameter(hint, "hint");
                    String placeholder = textElement.placeholder;
                    Intrinsics.checkNotNullParameter(placeholder, "placeholder");
                    FieldType textType = textElement.type;
                    Intrinsics.checkNotNullParameter(textType, "type");
                    String textLabel = textElement.label;
                    Intrinsics.checkNotNullParameter(textLabel, "label");
                    String idUser = textElement.idUser;
                    Intrinsics.checkNotNullParameter(idUser, "idUser");
                    String subject = textElement.subject;
                    String elementId = textElement.relationship;
                    // The argument order matches the select branch: index, hint, value state,
                    // placeholder, type, label, subject, user id, then relationship.
                    textSpeakersViewModel.setInfos(CollectionsKt.plusElement(new PersonalInfoData(currentIndex, hint, valueState, placeholder, textType, textLabel, subject, idUser, elementId), currentInfos));
                    // Lowers the index for the next added entry, the same as in the node branch.
                    textSpeakersViewModel.selectedIndex--;
                }
                // The input is cleared even when there is no view model.
                elementText.setValue("");
                return Unit.INSTANCE;
            case 5:
                PersonalInfoData selectElement = (PersonalInfoData) this.thirdCapture;
                Intrinsics.checkNotNullParameter(selectElement, "$element");
                SelectData selectData = (SelectData) this.secondCapture;
                Intrinsics.checkNotNullParameter(selectData, "$item");
                MutableState selectExpanded = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(selectExpanded, "$expanded");
                // Writes the chosen option's type string into the element's own value state, so
                // the field shows the pick, then collapses the dropdown.
                selectElement.value.setValue(selectData.type);
                selectExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState feedbackState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(feedbackState, "$feedback");
                Function1 onNavigateInBottomNav = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onNavigateInBottomNav, "$onNavigateInBottomNav");
                UserViewModel userViewModel = (UserViewModel) this.thirdCapture;
                // Without a view model the tap does nothing. Otherwise the current text is sent as
                // it stands, even when empty, with null as the second argument.
                if (userViewModel != null) {
                    String feedback = (String) feedbackState.getValue();
                    // The navigation callback is wrapped in an adapter and handed to the response
                    // handler, not called here.
                    FunctionAdapter functionAdapter = new FunctionAdapter(9, onNavigateInBottomNav);
                    Intrinsics.checkNotNullParameter(feedback, "feedback");
                    userViewModel.settingsNetworkInterface.sendFeedBack(feedback, null, new LiveDataResponseHandler(userViewModel, functionAdapter, 2));
                }
                return Unit.INSTANCE;
            case 7:
                Context authContext = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(authContext, "$context");
                AuthResultLauncher authResultLauncher = (AuthResultLauncher) this.thirdCapture;
                Intrinsics.checkNotNullParameter(authResultLauncher, "$authResultLauncher");
                UserViewModel accountViewModel = (UserViewModel) this.firstCapture;
                // Settings are read only from a SuccessResult. A null model, a null state, or any
                // other result type gives null settings.
                SnapshotMutableState contactsState = accountViewModel != null ? accountViewModel.contactsLoadState : null;
                ApiResult contactsResult = contactsState != null ? (ApiResult) contactsState.getValue() : null;
                SuccessResult successResult = contactsResult instanceof SuccessResult ? (SuccessResult) contactsResult : null;
                SettingsResponse settingsResponse = successResult != null ? (SettingsResponse) successResult.data : null;
                // A connected Google account is deleted through the network interface. Any other
                // case starts the auth launcher, so one button either connects or disconnects.
                if (settingsResponse != null && settingsResponse.hasGoogleConnected) {
                    LambdaAdapter lambdaAdapter = new LambdaAdapter(8);
                    // getClass only dereferences the model. On this path the model cannot be null,
                    // because the settings were read from it.
                    accountViewModel.getClass();
                    accountViewModel.settingsNetworkInterface.deleteGoogle(new SettingsResponseHandler(accountViewModel, authContext, lambdaAdapter, 2));
                } else {
                    // Launches the auth flow with a null input; the launcher is required non-null
                    // above.
                    authResultLauncher.launch(null);
                }
                return Unit.INSTANCE;
            case 8:
                Function1 onNavigate = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                // With a blank token in the static ApiConfig, the branch submits a login using
                // registration data. A non-blank token skips the login and navigates straight to
                // the home destination.
                if (StringUtils.isBlank(ApiConfig.token)) {
                    LoginViewModel registrationSubmitter = (LoginViewModel) this.firstCapture;
                    // A null login view model means nothing happens on this path, not even
                    // navigation.
                    if (registrationSubmitter != null) {
                        RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.thirdCapture;
                        SnapshotMutableState phoneState = registrationViewModel != null ? registrationViewModel.phoneNumber : null;
                        String phone = phoneState != null ? (String) phoneState.getValue() : null;
                        // The phone defaults to empty when the registration model or its phone
                        // state is missing or holds null.
                        if (phone == null) {
                            phone = "";
                        }
                        // The birth date also defaults to empty. The same third capture is cast a
                        // second time for this read.
                        String birthDate = "";
                        RegistrationViewModel birthDateViewModel = (RegistrationViewModel) this.thirdCapture;
                        SnapshotMutableState birthDateState = birthDateViewModel != null ? birthDateViewModel.birthDate : null;
                        String birthDateValue = birthDateState != null ? (String) birthDateState.getValue() : null;
                        if (birthDateValue != null) {
                            birthDate = birthDateValue;
                        }
                        // The login gets the navigation callback wrapped in an adapter, so any
                        // navigation after login is up to that adapter.
                        registrationSubmitter.login(phone, birthDate, new FunctionAdapter(13, onNavigate));
                    }
                } else {
                    onNavigate.invoke(Destination.HOME);
                }
                return Unit.INSTANCE;
            case 9:
                CountryOption countryOption = (CountryOption) this.secondCapture;
                Intrinsics.checkNotNullParameter(countryOption, "$item");
                MutableState countryExpanded = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(countryExpanded, "$expanded");
                RegistrationViewModel countryViewModel = (RegistrationViewModel) this.thirdCapture;
                if (countryViewModel != null) {
                    // The view model is optional; without it the chosen country is dropped, but
                    // the dropdown still closes.
                    countryViewModel.result.setValue(countryOption);
                }
                countryExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                RegistrationInfo registrationInfo = (RegistrationInfo) this.secondCapture;
                Intrinsics.checkNotNullParameter(registrationInfo, "$item");
                MutableState infoExpanded = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(infoExpanded, "$expanded");
                RegistrationViewModel confirmationViewModel = (RegistrationViewModel) this.thirdCapture;
                if (confirmationViewModel != null) {
                    // Same pattern as the country picker, storing the chosen item in the
                    // confirmation state instead.
                    confirmationViewModel.confirmation.setValue(registrationInfo);
                }
                infoExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Context shareContext = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(shareContext, "$context");
                MutableState showMoreDialogState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(showMoreDialogState, "$showMoreDialog$delegate");
                app.assistant.ChatViewModel conversationViewModel = (app.assistant.ChatViewModel) this.thirdCapture;
                if (conversationViewModel != null) {
                    // Asks the chat API for a share chat for the current chat id. The Context is
                    // wrapped in a callback for the response handler. The dialog below closes
                    // right away, without waiting for the response.
                    AppCallback contextLambda = new AppCallback(shareContext, 4);
                    String chatId = conversationViewModel.chatId;
                    conversationViewModel.chatApi.createSimpleShareChat(chatId, new ResponseHandler(conversationViewModel, contextLambda, 12));
                }
                showMoreDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                TernaryFunction onClose = (TernaryFunction) this.thirdCapture;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                MutableState reasonState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(reasonState, "$reason");
                MutableState selectedMotivationState = (MutableState) this.secondCapture;
                Intrinsics.checkNotNullParameter(selectedMotivationState, "$selectedMotivation$delegate");
                // A motivation must be selected; it is read twice from the state and each read is
                // checked non-null. The reason text is read only when that motivation needs a
                // reason, and is empty otherwise.
                Boolean closed = Boolean.TRUE;
                DislikeObj selectedMotivation = (DislikeObj) selectedMotivationState.getValue();
                Intrinsics.checkNotNull(selectedMotivation);
                String reason = selectedMotivation.needReason ? (String) reasonState.getValue() : "";
                DislikeObj motivationForClose = (DislikeObj) selectedMotivationState.getValue();
                Intrinsics.checkNotNull(motivationForClose);
                // Passes true, the reason and the motivation's like flag to the close callback, in
                // that order.
                onClose.invoke(closed, reason, motivationForClose.like);
                return Unit.INSTANCE;
            case 13:
                TitledEntry titledEntry = (TitledEntry) this.thirdCapture;
                Intrinsics.checkNotNullParameter(titledEntry, "$item");
                MutableState videoExpanded = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(videoExpanded, "$expanded");
                MutableState newVideoState = (MutableState) this.secondCapture;
                Intrinsics.checkNotNullParameter(newVideoState, "$newVideo$delegate");
                // Stores the picked entry before collapsing the menu, so the new choice is set
                // when the menu closes.
                newVideoState.setValue(titledEntry);
                videoExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                NullaryFunction onDismissRequest = (NullaryFunction) this.thirdCapture;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                String copiedText = (String) this.secondCapture;
                Intrinsics.checkNotNullParameter(copiedText, "$text");
                Activity activity = (Activity) this.firstCapture;
                // Copies the text to the clipboard, using it as both the clip label and the
                // content. A null activity or a missing clipboard service skips the copy, but the
                // dialog is still dismissed.
                if (activity != null) {
                    ClipboardManager clipboardManager = (ClipboardManager) SystemServices.getSystemService(activity, ClipboardManager.class);
                    ClipData clipData = ClipData.newPlainText(copiedText, copiedText);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clipData);
                    }
                }
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            case 15:
                DatePickerState datePickerState = (DatePickerState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                Function1 onClick = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MutableState pickerVisibleState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(pickerVisibleState, "$showDatePicker");
                // Only a selected date is delivered. Its millis go into a Calendar created with
                // the default time zone and locale, which is passed to the callback. The picker
                // hides either way, so closing without a selection just hides it.
                if (datePickerState.getSelectedDateMillis() != null) {
                    Calendar instance = Calendar.getInstance();
                    Long selectedMillis = datePickerState.getSelectedDateMillis();
                    Intrinsics.checkNotNull(selectedMillis);
                    instance.setTimeInMillis(selectedMillis.longValue());
                    onClick.invoke(instance);
                }
                pickerVisibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                FolderState editList = (FolderState) this.thirdCapture;
                Intrinsics.checkNotNullParameter(editList, "$editList");
                MutableState editModeState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(editModeState, "$isEditMode$delegate");
                // Works as exit-or-refresh. In edit mode it leaves edit mode and clears the edit
                // list. Otherwise it sets the refreshing flag on the view model, if there is one.
                if (((Boolean) editModeState.getValue()).booleanValue()) {
                    editModeState.setValue(Boolean.FALSE);
                    editList.clear();
                } else {
                    ChatViewModel2 refreshViewModel = (ChatViewModel2) this.secondCapture;
                    if (refreshViewModel != null) {
                        refreshViewModel.isRefreshing.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Mirrors the speakers node branch with the assistant's personal-info types: same
                // checks, same option pairing, and the same cleanup and dismiss at the end.
                MutableState infoElementState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(infoElementState, "$element");
                NullaryFunction onInfoDismiss = (NullaryFunction) this.secondCapture;
                Intrinsics.checkNotNullParameter(onInfoDismiss, "$onDismiss");
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.thirdCapture;
                if (personalInfoViewModel != null) {
                    Object infoValue = infoElementState.getValue();
                    Intrinsics.checkNotNull(infoValue);
                    CategoryNode infoCategory = (CategoryNode) infoValue;
                    // An objType that InfoFieldTypeMapper cannot map adds nothing, but the element
                    // is still cleared and the dialog dismissed.
                    PersonalInfoType infoType = InfoFieldTypeMapper.fromString(infoCategory.objType);
                    if (infoType != null) {
                        List<app.assistant.PersonalInfoData> personalInfoList = personalInfoViewModel.getPersonalInfoList();
                        int infoIndex = personalInfoViewModel.selectedIndex;
                        String infoCategoryText = infoCategory.categoryText;
                        if (infoCategoryText == null) {
                            infoCategoryText = "";
                        }
                        MutableState infoState = ComposablesKt.mutableStateOf("", ComposerEmpty.POLICY);
                        PersonalInfoType selectType = PersonalInfoType.SELECT;
                        String infoRelationshipText = infoCategory.relationshipText;
                        // Select types rebuild the relationship JSON from paired options and
                        // values. For example, options Yes, No with the single value y give
                        // (Yes,y) and (No, empty).
                        if (infoType == selectType) {
                            Type listType = new StringListTypeTokenThree().getType();
                            Gson infoGson = new Gson();
                            List infoValues = (List) infoGson.fromJson(infoRelationshipText, listType);
                            List infoOptions = (List) infoGson.fromJson(infoCategory.placeholderText, listType);
                            Intrinsics.checkNotNull(infoOptions);
                            Iterable infoOptionIterable = (Iterable) infoOptions;
                            ArrayList selectOptions = new ArrayList(CollectionSizeKt.sizeOrDefault(infoOptionIterable));
                            Iterator infoOptionIterator = infoOptionIterable.iterator();
                            int optionIndex = 0;
                            while (true) {
                                if (!infoOptionIterator.hasNext()) {
                                    break;
                                }
                                Object nextOption = infoOptionIterator.next();
                                int nextOptionIndex = optionIndex + 1;
                                // Same int-overflow guard on the running option index as in the
                                // speakers branch.
                                if (optionIndex < 0) {
                                    ListsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String infoOptionText = (String) nextOption;
                                // A null value list throws here only when there is at least one
                                // option, because this check sits inside the loop.
                                Intrinsics.checkNotNull(infoValues);
                                String infoValueText = (String) CollectionsKt.getOrNull(optionIndex, infoValues);
                                selectOptions.add(new app.assistant.SelectData(infoOptionText, infoValueText != null ? infoValueText : ""));
                                optionIndex = nextOptionIndex;
                            }
                            infoRelationshipText = infoGson.toJson(selectOptions);
                        } else if (infoRelationshipText == null) {
                            infoRelationshipText = "";
                        }
                        Intrinsics.checkNotNull(infoRelationshipText);
                        String infoLabel = infoCategory.label;
                        Intrinsics.checkNotNull(infoLabel);
                        // The seventh argument is the view model's pending text, where the
                        // speakers branch passes the speaker id.
                        String pendingText = personalInfoViewModel.pendingText;
                        String infoUserId = ApiConfig.userId;
                        String infoCategoryId = infoCategory.relationship;
                        personalInfoViewModel.setPersonalInfoList(CollectionsKt.plusElement(new app.assistant.PersonalInfoData(infoIndex, infoCategoryText, infoState, infoRelationshipText, infoType, infoLabel, pendingText, infoUserId, infoCategoryId), personalInfoList));
                        // Lowers the index so the next added entry gets a different one.
                        personalInfoViewModel.selectedIndex--;
                    }
                }
                // The cleanup runs even when no entry was built.
                infoElementState.setValue(null);
                onInfoDismiss.invoke();
                return Unit.INSTANCE;
            case 18:
                app.assistant.PersonalInfoData infoDateElement = (app.assistant.PersonalInfoData) this.thirdCapture;
                Intrinsics.checkNotNullParameter(infoDateElement, "$element");
                MutableState infoDatePickerState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(infoDatePickerState, "$showDatePicker");
                LikeReaction infoDateId = (LikeReaction) this.secondCapture;
                Intrinsics.checkNotNullParameter(infoDateId, "$dateId$delegate");
                // Stores the element id for the date picker before showing it, as in the speakers
                // date branch.
                infoDateId.setIntValue(infoDateElement.id);
                infoDatePickerState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                app.assistant.PersonalInfoData infoTextElement = (app.assistant.PersonalInfoData) this.secondCapture;
                Intrinsics.checkNotNullParameter(infoTextElement, "$element");
                MutableState infoText = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(infoText, "$text");
                PersonalInfoViewModel textInfoViewModel = (PersonalInfoViewModel) this.thirdCapture;
                // Mirrors the speakers text branch: copies the template with the typed text in a
                // fresh state and appends it to the personal-info list.
                if (textInfoViewModel != null) {
                    String infoEnteredValue = (String) infoText.getValue();
                    Intrinsics.checkNotNullParameter(infoEnteredValue, "value");
                    List<app.assistant.PersonalInfoData> currentInfoList = textInfoViewModel.getPersonalInfoList();
                    int currentInfoIndex = textInfoViewModel.selectedIndex;
                    MutableState infoValueState = ComposablesKt.mutableStateOf(infoEnteredValue, ComposerEmpty.POLICY);
                    String infoHint = infoTextElement.hint;
                    // The same five template fields are required non-null here; the subject and
                    // relationship may be null.
                    Intrinsics.checkNotNullParameter(infoHint, "hint");
                    String infoPlaceholder = infoTextElement.placeholder;
                    Intrinsics.checkNotNullParameter(infoPlaceholder, "placeholder");
                    PersonalInfoType infoTextType = infoTextElement.type;
                    Intrinsics.checkNotNullParameter(infoTextType, "type");
                    String infoTextLabel = infoTextElement.label;
                    Intrinsics.checkNotNullParameter(infoTextLabel, "label");
                    String infoIdUser = infoTextElement.idUser;
                    Intrinsics.checkNotNullParameter(infoIdUser, "idUser");
                    String infoSubject = infoTextElement.subject;
                    String infoElementId = infoTextElement.relationship;
                    textInfoViewModel.setPersonalInfoList(CollectionsKt.plusElement(new app.assistant.PersonalInfoData(currentInfoIndex, infoHint, infoValueState, infoPlaceholder, infoTextType, infoTextLabel, infoSubject, infoIdUser, infoElementId), currentInfoList));
                    // Lowers the index after each added entry.
                    textInfoViewModel.selectedIndex--;
                }
                // Clears the input whether or not a view model was present.
                infoText.setValue("");
                return Unit.INSTANCE;
            case 20:
                app.assistant.PersonalInfoData infoSelectElement = (app.assistant.PersonalInfoData) this.thirdCapture;
                Intrinsics.checkNotNullParameter(infoSelectElement, "$element");
                app.assistant.SelectData selectOption = (app.assistant.SelectData) this.secondCapture;
                Intrinsics.checkNotNullParameter(selectOption, "$item");
                MutableState optionExpanded = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(optionExpanded, "$expanded");
                // Writes the picked option's type into the element's value state and collapses the
                // dropdown.
                infoSelectElement.value.setValue(selectOption.type);
                optionExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                Context profileContext = (Context) this.secondCapture;
                Intrinsics.checkNotNullParameter(profileContext, "$context");
                AuthResultLauncher profileAuthLauncher = (AuthResultLauncher) this.thirdCapture;
                Intrinsics.checkNotNullParameter(profileAuthLauncher, "$authResultLauncher");
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.firstCapture;
                // Same connect-or-disconnect logic as the account branch, but reading the profile
                // view model's settings response.
                MutableValueState profileSettingsState = userProfileViewModel != null ? userProfileViewModel.settingsResponse : null;
                ApiResult profileResult = profileSettingsState != null ? (ApiResult) profileSettingsState.getValue() : null;
                SuccessResult profileSuccess = profileResult instanceof SuccessResult ? (SuccessResult) profileResult : null;
                SettingsResponse profileSettings = profileSuccess != null ? (SettingsResponse) profileSuccess.data : null;
                if (profileSettings != null && profileSettings.hasGoogleConnected) {
                    BranchLambda branchLambda = new BranchLambda(26);
                    // This dereference is safe only because non-null settings imply a non-null
                    // model.
                    userProfileViewModel.getClass();
                    // The fixed-selector lambda and the Context go to the handler that receives
                    // the delete response.
                    userProfileViewModel.settingsNetwork.deleteGoogle(new UserInfoHandler(userProfileViewModel, profileContext, branchLambda, 3));
                } else {
                    // No loaded success, or no connected account, starts the auth launcher.
                    profileAuthLauncher.launch(null);
                }
                return Unit.INSTANCE;
            case 22:
                CountryOption interestOption = (CountryOption) this.secondCapture;
                Intrinsics.checkNotNullParameter(interestOption, "$item");
                MutableState interestExpanded = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(interestExpanded, "$expanded");
                UserProfileViewModel interestViewModel = (UserProfileViewModel) this.thirdCapture;
                if (interestViewModel != null) {
                    // Stores the picked interest when a view model exists; the dropdown closes
                    // either way.
                    interestViewModel.selectedInterest.setValue(interestOption);
                }
                interestExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                MutableState modifySheetState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(modifySheetState, "$showModifyBottomSheet$delegate");
                MutableState removeDialogState = (MutableState) this.secondCapture;
                Intrinsics.checkNotNullParameter(removeDialogState, "$showRemoveFileDialog$delegate");
                UDriveViewModel uDriveViewModel = (UDriveViewModel) this.thirdCapture;
                if (uDriveViewModel != null) {
                    // When a view model exists, the modify sheet state must hold a file. Its id is
                    // sent as a one-element list, and the remove-dialog state is wrapped in a
                    // setter used as the completion callback.
                    UDriveFile uDriveFile = (UDriveFile) modifySheetState.getValue();
                    Intrinsics.checkNotNull(uDriveFile);
                    uDriveViewModel.removeFiles(IdUtils.listOf(uDriveFile.id), new StateValueSetter(removeDialogState, 18));
                }
                // The sheet state is cleared right after the request is issued, not when it
                // completes, and also when there is no view model.
                modifySheetState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Handles index 24 and any unmatched index. It adds to the current selection the
                // ids of listed non-folder files that the view model does not already report as
                // selected.
                List listToShow = (List) this.thirdCapture;
                Intrinsics.checkNotNullParameter(listToShow, "$listToShow");
                MutableState selectionState = (MutableState) this.firstCapture;
                Intrinsics.checkNotNullParameter(selectionState, "$currentSelection$delegate");
                List currentSelection = (List) selectionState.getValue();
                ArrayList filesToAdd = new ArrayList();
                outer:
                for (Object obj : listToShow) {
                    UDriveFile file = (UDriveFile) obj;
                    // Folders are recognised only by an extension exactly equal to folder, and are
                    // never added.
                    if (!Intrinsics.areEqual(file.extension, "folder")) {
                        UDriveViewModel selectionViewModel = (UDriveViewModel) this.secondCapture;
                        // With a null view model or a null selected-file list, no file is added,
                        // so the selection is only de-duplicated.
                        if (selectionViewModel != null) {
                            List<UDriveFile> selectedFiles = selectionViewModel.getSelectedFiles();
                            if (selectedFiles != null) {
                                Iterable selectedIterable = (Iterable) selectedFiles;
                                // An empty selected list skips the scan, so every non-folder file
                                // is added.
                                if (!(selectedIterable instanceof Collection) || !((Collection) selectedIterable).isEmpty()) {
                                    // Files that are already selected are skipped.
                                    for (UDriveFile selected : selectedFiles) {
                                        // Compares ids with ==, so a file counts as selected when
                                        // its numeric id matches, even if it is a different
                                        // object.
                                        if (selected.id == file.id) {
                                            continue outer;
                                        }
                                    }
                                }
                                filesToAdd.add(obj);
                            }
                        }
                    }
                }
                Iterable filesIterable = (Iterable) filesToAdd;
                // Collects the int id of each file to add, boxed as Integer.
                ArrayList selectedIds = new ArrayList(CollectionSizeKt.sizeOrDefault(filesIterable));
                Iterator fileIterator = filesIterable.iterator();
                while (fileIterator.hasNext()) {
                    selectedIds.add(Integer.valueOf(((UDriveFile) fileIterator.next()).id));
                }
                // Appends the new ids to the current selection and removes duplicates. For
                // example, current [2], listed files 1 (folder), 2 and 3, with 3 already selected,
                // gives files-to-add [2], then [2, 2], and finally [2].
                selectionState.setValue(CollectionsKt.distinct(CollectionsKt.plusAll(currentSelection, selectedIds)));
                return Unit.INSTANCE;
        }
    }
}
