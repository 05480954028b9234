/*
 * Bundles eleven UI actions into one NullaryFunction. A constructor stores up to four captured
 * values and a case index, and invoke2 switches on that index, casts the captures back to their
 * real types and runs the matching action. The actions are: edit a title, sync personal-info
 * entries with stored elements through a create/update/delete payload, log in, recover or change a
 * password, send a chat message with selected files, copy text to the clipboard, apply a picked
 * time, send feedback, and open a rename dialog for a selected file. Instances share nothing; each
 * action reads and writes only the states and view models it captured, so the slot each
 * constructor fills must match what its case casts.
 */
package app.chat;

import ai.raltevia.android.R;

import app.render.MutableCalendarState;
import app.render.ReadableState;
import app.render.WritableState;

import app.coroutines.list.Delays;

import app.model.Element;
import app.model.ErrorResponse;
import app.model.UDriveFile;

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import app.lists.EmptyItemList;
import app.lists.ListItems;
import app.lists.ListSizes;

import app.chat3.BranchLambda;
import app.chat3.DelayedFlagReset;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.ActivityNavAction;

import app.ui.lambda.ArgLambda;
import app.ui.lambda.BoundLambda;
import app.ui.lambda.MultiLambda;

import app.ui.screen2.TimeSelection;

import app.ui.callbacks2.NullaryFunction;
import app.ui.ApiConfig;
import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;

import app.exception.IllegalDataTypeException;

import app.text.StringUtils;
import kotlin.text.Charsets;

import app.files.FileUtils;

import app.core.UiHelpers;

import app.system.ServiceLookup;

import app.graph.ui.GraphElementHandler;

import app.profile.edit.ProfileResponseHandler;

import app.calendar.NavigateUpResponseHandler;

import app.chat2.PersonalInfoData;
import app.chat2.SpeakersViewModel;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.PersonalInfoViewModel;
import app.assistant.SettingsResultHandler;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;

import app.registration2.LoginViewModel;
import app.registration2.PasswordRecoveryViewModel;
import app.registration2.RecoverPasswordCallback;

import biometric.LanguageSelector;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final and invoke2 only reads them, so one instance can be invoked many times and
 * works on the current values of its captured states each time.
 */
public final class ActionLambda implements NullaryFunction {
    // Captured values; what each one holds depends on caseIndex.
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Chooses the branch of invoke2. Values 0 to 9 pick a named case, and any other value, for
     * example 10 or -1, runs the default branch that opens the rename dialog.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 6. The calendar goes to captured1, and case 6 only reads it as a starting
     * time and never modifies it.
     */
    public ActionLambda(WritableState showTimePicker, Function1 onClick, Calendar calendar, TimeSelection stateTime) {
        this.caseIndex = 6;
        this.captured4 = showTimePicker;
        this.captured2 = onClick;
        this.captured1 = calendar;
        this.captured3 = stateTime;
    }

    /**
     * Fixes caseIndex to 5. The text goes to captured1, and case 5 uses it as both clip label and
     * clip content.
     */
    public ActionLambda(Activity activity, String text, CoroutineScope coroutineScope, WritableState textCopied) {
        this.caseIndex = 5;
        this.captured2 = activity;
        this.captured1 = text;
        this.captured3 = coroutineScope;
        this.captured4 = textCopied;
    }

    /**
     * The caller picks the case through i. Putting obj in captured2 and obj2 in captured4 fits
     * cases 1, 7 and 9, which read a scope or context from captured2 and a state or view model
     * from captured4.
     */
    public ActionLambda(ViewModel viewModel, Object obj, Object obj2, NullaryFunction nullaryFunction, int i) {
        this.caseIndex = i;
        this.captured1 = viewModel;
        this.captured2 = obj;
        this.captured4 = obj2;
        this.captured3 = nullaryFunction;
    }

    /**
     * Same slots as the constructor above except that the Function1 goes to captured2 and obj
     * to captured3, as cases 2 and 3 expect.
     */
    public ActionLambda(ViewModel viewModel, Object obj, Object obj2, Function1 function, int i) {
        this.caseIndex = i;
        this.captured1 = viewModel;
        this.captured3 = obj;
        this.captured4 = obj2;
        this.captured2 = function;
    }

    /**
     * Puts the second argument in captured4 and the third in captured2. The default branch relies
     * on this: it reads the current selection from captured4 and the rename dialog state from
     * captured2.
     */
    public ActionLambda(Object obj, WritableState mutableState, WritableState mutableState2, Object obj2, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured4 = mutableState;
        this.captured2 = mutableState2;
        this.captured3 = obj2;
    }

    /**
     * Slots follow parameter order; case 0 needs a String, a Function1 and a NullaryFunction
     * in captured1 to captured3.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, WritableState mutableState, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = mutableState;
    }

    /**
     * Each call runs exactly one branch and returns Unit.INSTANCE. checkNotNullParameter throws if
     * a required capture is null. A captured view model may be null, and then that case does
     * nothing.
     */
    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke2() {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String str = (String) this.captured1;
                Intrinsics.checkNotNullParameter(str, "$title");
                Function1 function1 = (Function1) this.captured2;
                Intrinsics.checkNotNullParameter(function1, "$onTitleChange");
                NullaryFunction nullaryFunction = (NullaryFunction) this.captured3;
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onCreateShare");
                ReadableState mutableState = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(mutableState, "$text$delegate");
                // Equal text means the title is unchanged, so the share callback runs; otherwise
                // the new text goes to onTitleChange. With title "Notes", text "Notes" triggers
                // onCreateShare and text "Notes 2" calls onTitleChange("Notes 2"). The comparison
                // is case-sensitive and does not trim.
                if (str.equals((String) mutableState.getValue())) {
                    nullaryFunction.invoke2();
                } else {
                    function1.invoke((String) mutableState.getValue());
                }
                return unit;
            }
            case 1: {
                CoroutineScope activityDelegate = (CoroutineScope) this.captured2;
                Intrinsics.checkNotNullParameter(activityDelegate, "$coroutine");
                NullaryFunction nullaryFunction2 = (NullaryFunction) this.captured3;
                Intrinsics.checkNotNullParameter(nullaryFunction2, "$onNavigateUp");
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) this.captured1;
                // A null view model makes this case a no-op, but the scope and navigate-up
                // callback were already required to be non-null above.
                if (speakersViewModel != null) {
                    CoroutineScope queueScope = (CoroutineScope) activityDelegate;
                    // The callback is cast to ActivityNavAction here, so a callback of any other
                    // NullaryFunction type makes this case throw ClassCastException.
                    ActivityNavAction navAction = (ActivityNavAction) nullaryFunction2;
                    app.chat2.ChatViewModel2 screenState = (app.chat2.ChatViewModel2) this.captured4;
                    BoundLambda boundLambda = new BoundLambda(queueScope, screenState, navAction, 14);
                    // getInfos supplies the edited entries and personalInfos the stored elements.
                    // The rest of the case diffs the two lists by matching element.elementId
                    // against entry id.
                    List<PersonalInfoData> infos = speakersViewModel.getInfos();
                    Iterable iterable = (Iterable) (List) speakersViewModel.personalInfos.getValue();
                    ArrayList arrayList2 = new ArrayList<>();
                    // Keep the stored elements that no longer have a matching entry.
                    loop3:
                    for (Object next : iterable) {
                        Element element = (Element) next;
                        Iterable<PersonalInfoData> iterable2 = infos;
                        // The isEmpty test skips the inner scan when there are no entries, so
                        // every stored element is then kept for deletion. An element with a null
                        // elementId never matches and is kept too, but it is dropped when ids are
                        // collected below.
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            for (PersonalInfoData info : iterable2) {
                                Integer elementId = element.elementId;
                                if (elementId != null && info.id == elementId.intValue()) {
                                    continue loop3;
                                }
                            }
                        }
                        arrayList2.add(next);
                    }
                    // Deletion ids. With stored ids 1, 2, 3 and entry ids 1, 2, 5, this list
                    // becomes [3].
                    ArrayList<Integer> arrayList3 = new ArrayList<>();
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        Integer num = ((Element) it4.next()).elementId;
                        if (num != null) {
                            arrayList3.add(num);
                        }
                    }
                    ArrayList<CUDPpgPayloadRemote.Update> arrayList4 = new ArrayList<>();
                    ArrayList<CUDPpgPayloadRemote.Create> arrayList5 = new ArrayList<>();
                    // For each entry, a linear scan finds the first stored element with the same
                    // id, so the diff costs entries times elements comparisons.
                    for (PersonalInfoData personalInfoData : infos) {
                        Object obj;
                        Iterator it6 = iterable.iterator();
                        while (true) {
                            if (it6.hasNext()) {
                                obj = it6.next();
                                Integer num2 = ((Element) obj).elementId;
                                if (num2 != null && num2.intValue() == personalInfoData.id) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Element element2 = (Element) obj;
                        // The ordinal decides how the value becomes text. Ordinals 0, 1, 3 and 4
                        // send the state value as is, and 2 treats it as a millisecond count. Any
                        // other ordinal throws IllegalDataTypeException, which aborts the whole
                        // save before a request is made.
                        int ordinal = personalInfoData.type.ordinal();
                        ReadableState mutableState5 = personalInfoData.value;
                        String str2;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3 && ordinal != 4) {
                                    throw new IllegalDataTypeException();
                                }
                                str2 = (String) mutableState5.getValue();
                            } else {
                                // Formats in the default locale and time zone. The value must be a
                                // decimal long, or parseLong throws NumberFormatException. "0"
                                // becomes 1970-01-01 when the zone is UTC, but the previous day in
                                // zones behind UTC.
                                str2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(Long.parseLong((String) mutableState5.getValue())));
                                Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                            }
                        } else {
                            str2 = (String) mutableState5.getValue();
                        }
                        // There are three outcomes. No stored element gives a Create without an
                        // id. A stored element with a different value gives an Update carrying the
                        // id. An equal value is skipped. With stored id 2 = "y", entry 2 = "z"
                        // gives an Update, and entry 5 with no element gives a Create.
                        if (element2 == null || Intrinsics.areEqual(element2.value, str2)) {
                            if (element2 == null) {
                                arrayList5.add(new CUDPpgPayloadRemote.Create(personalInfoData.idUser, personalInfoData.label, personalInfoData.subject, str2));
                            }
                        } else {
                            arrayList4.add(new CUDPpgPayloadRemote.Update(personalInfoData.id, personalInfoData.idUser, personalInfoData.label, personalInfoData.subject, str2));
                        }
                    }
                    String str3 = ApiConfig.token;
                    // Constructor order is creates, deletion ids, token, updates. The token is
                    // read from ApiConfig when the save runs. The request is sent even when all
                    // three lists are empty.
                    CUDPpgPayloadRemote cUDPpgPayloadRemote = new CUDPpgPayloadRemote(arrayList5, arrayList3, str3, arrayList4);
                    GraphElementHandler graphElementHandler = new GraphElementHandler(speakersViewModel, boundLambda, 4);
                    // The reply goes to GraphElementHandler, which holds the view model and the
                    // bound lambda carrying the scope, chat state and navigation action.
                    speakersViewModel.api.CUDPpg(cUDPpgPayloadRemote, graphElementHandler);
                }
                return unit;
            }
            case 2: {
                LanguageSelector languageSelector = (LanguageSelector) this.captured3;
                Intrinsics.checkNotNullParameter(languageSelector, "$biometric");
                Context context = (Context) this.captured4;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 function12 = (Function1) this.captured2;
                Intrinsics.checkNotNullParameter(function12, "$onNavigate");
                LoginViewModel loginViewModel = (LoginViewModel) this.captured1;
                // Runs only with a view model. Username and password are read unmodified from its
                // states at click time. The MultiLambda callback carries the biometric selector,
                // context and navigation callback.
                if (loginViewModel != null) {
                    loginViewModel.login((String) loginViewModel.username.getValue(), (String) loginViewModel.password.getValue(), new MultiLambda(loginViewModel, languageSelector, context, function12, 16));
                }
                return unit;
            }
            case 3: {
                ReadableState confirmPassword = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(confirmPassword, "$confirmPassword");
                Function1 onNavigate = (Function1) this.captured2;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                PasswordRecoveryViewModel passwordRecoveryViewModel = (PasswordRecoveryViewModel) this.captured1;
                if (passwordRecoveryViewModel != null) {
                    Resources resources = (Resources) this.captured3;
                    // Once a view model is present, Resources must be too; a null here throws
                    // NullPointerException.
                    Intrinsics.checkNotNull(resources);
                    MutableCalendarState mutableCalendarState = passwordRecoveryViewModel.password;
                    String value = (String) mutableCalendarState.getValue();
                    String value2 = (String) confirmPassword.getValue();
                    MutableCalendarState mutableCalendarState2 = passwordRecoveryViewModel.totp;
                    String value3 = (String) mutableCalendarState2.getValue();
                    // Built before validation but used only on the success path, wrapped in the
                    // RecoverPasswordCallback.
                    ArgLambda argLambda = new ArgLambda(8, onNavigate);
                    Intrinsics.checkNotNullParameter(value, "password");
                    Intrinsics.checkNotNullParameter(value2, "confirmPassword");
                    Intrinsics.checkNotNullParameter(value3, "totp");
                    // All three rules must hold: a strong password, an exact confirmation match,
                    // and a recovery code of exactly six characters. The code length is counted on
                    // the raw value, before any trimming.
                    if (UiHelpers.isStrongPassword(value) && value.equals(value2) && value3.length() == 6) {
                        // Username and code are trimmed for the request, but the password is not.
                        // The password is read again from state and sent as Base64 of its UTF-8
                        // bytes, so "abc" goes out as "YWJj".
                        String str6 = StringUtils.trim((String) passwordRecoveryViewModel.username.getValue()).toString();
                        String obj4 = StringUtils.trim((String) mutableCalendarState2.getValue()).toString();
                        Base64.Encoder encoder = Base64.getEncoder();
                        byte[] bytes = ((String) mutableCalendarState.getValue()).getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        String str7 = encoder.encodeToString(bytes);
                        RecoverPasswordCallback recoverPasswordCallback = new RecoverPasswordCallback(passwordRecoveryViewModel, argLambda, 1);
                        passwordRecoveryViewModel.api.recoverPassword(str6, obj4, str7, (Function1) recoverPasswordCallback);
                    } else {
                        // The message starts with the fixed heading. When the code length is
                        // wrong, the invalid-code resource text follows after a line break, and
                        // then the output of collectFieldErrors is appended.
                        String r = FileUtils.appendAll(value3.length() != 6
                                ? FileUtils.concat("I seguenti campi sono obbligatori:\n", resources.getString(R.string.recovery_code_invalid))
                                : "I seguenti campi sono obbligatori:", UiHelpers.collectFieldErrors(resources, value, value2));
                        ErrorResponse errorResponse = new ErrorResponse(r, "", "");
                        ErrorResult errorResult = new ErrorResult(errorResponse, null, 6, 0);
                        // Failure is reported locally by writing an ErrorResult into
                        // recoverPasswordResponse, and no request is made.
                        passwordRecoveryViewModel.recoverPasswordResponse.setValue(errorResult);
                    }
                }
                return unit;
            }
            case 4: {
                Context context = (Context) this.captured2;
                Intrinsics.checkNotNullParameter(context, "$context");
                WritableState mutableState11 = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(mutableState11, "$text$delegate");
                ChatViewModel chatViewModel3 = (ChatViewModel) this.captured1;
                List arrayList10 = null;
                MutableCalendarState mutableCalendarState3;
                ApiResult apiResult;
                // Reads the current send state. A null view model or null state leaves apiResult
                // null.
                if (chatViewModel3 != null && (mutableCalendarState3 = chatViewModel3.sendMessageState) != null) {
                    apiResult = (ApiResult) mutableCalendarState3.getValue();
                } else {
                    apiResult = null;
                }
                // Only an ApiResultEmpty state blocks the action, and then the typed text stays in
                // place. Null or any other result goes ahead. With a null view model nothing is
                // sent, but the text is still cleared.
                if (!(apiResult instanceof ApiResultEmpty)) {
                    if (chatViewModel3 != null) {
                        String str8 = (String) mutableState11.getValue();
                        Resources resources2 = context.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                        UDriveViewModel uDriveViewModel = (UDriveViewModel) this.captured3;
                        if (uDriveViewModel != null) {
                            // Collects the ids of the selected drive files in selection order. A
                            // missing drive view model or a null selection leaves the list null,
                            // and EmptyItemList.INSTANCE is sent instead.
                            List selectedFiles = uDriveViewModel.getSelectedFiles();
                            if (selectedFiles != null) {
                                Iterable iterable5 = (Iterable) selectedFiles;
                                ArrayList arrayList11 = new ArrayList<>(ListSizes.sizeHint(iterable5));
                                arrayList10 = arrayList11;
                                for (UDriveFile file : (Iterable<UDriveFile>) iterable5) {
                                    arrayList11.add(Integer.valueOf(file.id));
                                }
                            }
                        }
                        chatViewModel3.sendMessage(str8, resources2, arrayList10 == null ? EmptyItemList.INSTANCE : arrayList10, new BranchLambda(5));
                    }
                    // Cleared after sendMessage returns, so the message above carries the text
                    // typed at click time. The clear happens even when no view model was present.
                    mutableState11.setValue("");
                }
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured3;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                WritableState mutableState6 = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(mutableState6, "$textCopied$delegate");
                Activity activity = (Activity) this.captured2;
                // Without an activity nothing is copied and the flag is left unchanged.
                if (activity != null) {
                    // The manager may be null. Then nothing is copied, but the flag is still set
                    // to true below.
                    ClipboardManager clipboardManager = ServiceLookup.getSystemService(activity, ClipboardManager.class);
                    String str4 = (String) this.captured1;
                    // The copied text also serves as the clip label.
                    ClipData newPlainText = ClipData.newPlainText(str4, str4);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(newPlainText);
                    }
                    mutableState6.setValue(Boolean.TRUE);
                    // Sets the copied flag first, then launches DelayedFlagReset with that same
                    // state in the captured scope, so the launched coroutine is tied to that
                    // scope.
                    Delays.launch(coroutineScope, null, 0, new DelayedFlagReset(mutableState6, null), 3);
                }
                return unit;
            }
            case 6: {
                WritableState showTimePicker = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(showTimePicker, "$showTimePicker");
                Function1 onClick = (Function1) this.captured2;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                TimeSelection stateTime = (TimeSelection) this.captured3;
                Intrinsics.checkNotNullParameter(stateTime, "$stateTime");
                // Hides the picker before reporting, so the dialog state is already false even if
                // onClick throws.
                showTimePicker.setValue(Boolean.FALSE);
                // Works on a fresh Calendar copied from the captured one, so the captured calendar
                // is never changed. Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE.
                // Seconds and milliseconds carry over: a captured 09:15:30 with 14:05 picked gives
                // 14:05:30.
                Calendar instance = Calendar.getInstance();
                instance.setTime(((Calendar) this.captured1).getTime());
                instance.set(11, stateTime.hour());
                instance.set(12, stateTime.minute());
                onClick.invoke(instance);
                return unit;
            }
            case 7: {
                CoroutineScope activityDelegate2 = (CoroutineScope) this.captured2;
                Intrinsics.checkNotNullParameter(activityDelegate2, "$coroutine");
                NullaryFunction nullaryFunction3 = (NullaryFunction) this.captured3;
                Intrinsics.checkNotNullParameter(nullaryFunction3, "$onNavigateUp");
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.captured1;
                // Same save flow as case 1, but over PersonalInfoViewModel. Edited entries come
                // from getPersonalInfoList, stored elements from the contacts state, and the
                // request goes through graphNetwork with a ProfileResponseHandler.
                if (personalInfoViewModel != null) {
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.captured4;
                    CoroutineScope queueScope2 = (CoroutineScope) activityDelegate2;
                    // Unlike case 1, the navigate-up callback goes into the BoundLambda as a plain
                    // NullaryFunction, with no cast to ActivityNavAction.
                    BoundLambda boundLambda2 = new BoundLambda(queueScope2, chatViewModel2, nullaryFunction3, 29);
                    List<app.assistant.PersonalInfoData> personalInfoList = personalInfoViewModel.getPersonalInfoList();
                    Iterable iterable3 = (Iterable) (List) personalInfoViewModel.contacts.getValue();
                    ArrayList arrayList6 = new ArrayList<>();
                    // Keep the stored elements that no longer have a matching entry.
                    loop7:
                    for (Object next2 : iterable3) {
                        Element element3 = (Element) next2;
                        Iterable<app.assistant.PersonalInfoData> iterable4 = personalInfoList;
                        // With an empty entry list, every stored element is marked for deletion.
                        // Elements with a null elementId are kept here but never reach the id
                        // list.
                        if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                            for (app.assistant.PersonalInfoData field : iterable4) {
                                Integer elementId = element3.elementId;
                                if (elementId != null && field.id == elementId.intValue()) {
                                    continue loop7;
                                }
                            }
                        }
                        arrayList6.add(next2);
                    }
                    ArrayList<Integer> arrayList7 = new ArrayList<>();
                    Iterator it10 = arrayList6.iterator();
                    while (it10.hasNext()) {
                        Integer num3 = ((Element) it10.next()).elementId;
                        if (num3 != null) {
                            arrayList7.add(num3);
                        }
                    }
                    ArrayList<CUDPpgPayloadRemote.Update> arrayList8 = new ArrayList<>();
                    ArrayList<CUDPpgPayloadRemote.Create> arrayList9 = new ArrayList<>();
                    // Each entry is matched to the first stored element with the same id by a full
                    // linear scan of the contacts.
                    for (app.assistant.PersonalInfoData next3 : personalInfoList) {
                        Object obj3;
                        Iterator it12 = iterable3.iterator();
                        while (true) {
                            if (it12.hasNext()) {
                                obj3 = it12.next();
                                Integer num4 = ((Element) obj3).elementId;
                                if (num4 != null && num4.intValue() == next3.id) {
                                    break;
                                }
                            } else {
                                obj3 = null;
                                break;
                            }
                        }
                        Element element4 = (Element) obj3;
                        int ordinal2 = next3.type.ordinal();
                        ReadableState mutableState10 = next3.value;
                        String str5;
                        // Same ordinal rule as case 1: ordinal 2 is parsed as milliseconds and
                        // formatted as yyyy-MM-dd, and ordinals above 4 throw before any request.
                        if (ordinal2 != 0 && ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3 && ordinal2 != 4) {
                                    throw new IllegalDataTypeException();
                                }
                                str5 = (String) mutableState10.getValue();
                            } else {
                                str5 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(Long.parseLong((String) mutableState10.getValue())));
                                Intrinsics.checkNotNullExpressionValue(str5, "format(...)");
                            }
                        } else {
                            str5 = (String) mutableState10.getValue();
                        }
                        // Create when no stored element matches, Update when the text differs,
                        // nothing when it is equal.
                        if (element4 == null || Intrinsics.areEqual(element4.value, str5)) {
                            if (element4 == null) {
                                arrayList9.add(new CUDPpgPayloadRemote.Create(next3.idUser, next3.label, next3.subject, str5));
                            }
                        } else {
                            arrayList8.add(new CUDPpgPayloadRemote.Update(next3.id, next3.idUser, next3.label, next3.subject, str5));
                        }
                    }
                    // Payload order is creates, deletion ids, token, updates, with the token read
                    // from ApiConfig when the save runs.
                    CUDPpgPayloadRemote cUDPpgPayloadRemote2 = new CUDPpgPayloadRemote(arrayList9, arrayList7, ApiConfig.token, arrayList8);
                    ProfileResponseHandler profileResponseHandler = new ProfileResponseHandler(personalInfoViewModel, boundLambda2, 4);
                    personalInfoViewModel.graphNetwork.CUDPpg(cUDPpgPayloadRemote2, profileResponseHandler);
                }
                return unit;
            }
            case 8: {
                ReadableState feedback = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(feedback, "$feedback");
                ReadableState fileState = (WritableState) this.captured2;
                Intrinsics.checkNotNullParameter(fileState, "$file$delegate");
                NullaryFunction onNavigateUp = (NullaryFunction) this.captured3;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.captured1;
                // Sends the feedback text and the chosen file as read at click time; a null File
                // reaches sendFeedBack as null. The reply passes through SettingsResultHandler to
                // a NavigateUpResponseHandler wrapping onNavigateUp.
                if (userProfileViewModel != null) {
                    String value = (String) feedback.getValue();
                    File file = (File) fileState.getValue();
                    NavigateUpResponseHandler navigateUpHandler = new NavigateUpResponseHandler(onNavigateUp, 7);
                    Intrinsics.checkNotNullParameter(value, "feedback");
                    SettingsResultHandler resultHandler = new SettingsResultHandler(userProfileViewModel, navigateUpHandler, 1);
                    userProfileViewModel.settingsNetwork.sendFeedBack(value, file, resultHandler);
                }
                return unit;
            }
            case 9: {
                Context context = (Context) this.captured2;
                Intrinsics.checkNotNullParameter(context, "$context");
                ReadableState confirmPassword = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(confirmPassword, "$confirmPassword");
                NullaryFunction onNavigateUp = (NullaryFunction) this.captured3;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.captured1;
                if (userProfileViewModel != null) {
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    MutableCalendarState newPassword = userProfileViewModel.newPassword;
                    String value = (String) newPassword.getValue();
                    String value1 = (String) confirmPassword.getValue();
                    NavigateUpResponseHandler navigateUpHandler = new NavigateUpResponseHandler(onNavigateUp, 12);
                    Intrinsics.checkNotNullParameter(value, "password");
                    Intrinsics.checkNotNullParameter(value1, "confirmPassword");
                    // Checks the match before strength, the reverse of case 3, and needs no code.
                    // On success the username, current password and new password go to
                    // changePassword as plain strings, without trimming or Base64.
                    if (value.equals(value1) && UiHelpers.isStrongPassword(value)) {
                        String value2 = (String) userProfileViewModel.username.getValue();
                        String value3 = (String) userProfileViewModel.currentPassword.getValue();
                        String value4 = (String) newPassword.getValue();
                        SettingsResultHandler resultHandler = new SettingsResultHandler(userProfileViewModel, navigateUpHandler, 0);
                        userProfileViewModel.authenticationNetwork.changePassword(value2, value3, value4, resultHandler);
                    } else {
                        // Failure writes an ErrorResult into settingsCreateResponse, built from
                        // the heading followed by the field errors, and makes no request.
                        String message = FileUtils.concat("I seguenti campi sono obbligatori:",
                                UiHelpers.collectFieldErrors(resources, value, value1));
                        ErrorResponse errorResponse = new ErrorResponse(message, "", "");
                        ErrorResult errorResult = new ErrorResult(errorResponse, null, 6, 0);
                        userProfileViewModel.settingsCreateResponse.setValue(errorResult);
                    }
                }
                return unit;
            }
            default: {
                // Runs for every caseIndex outside 0 to 9.
                List list = (List) this.captured1;
                Intrinsics.checkNotNullParameter(list, "$listToShow");
                ReadableState mutableState7 = (WritableState) this.captured4;
                Intrinsics.checkNotNullParameter(mutableState7, "$currentSelection$delegate");
                WritableState mutableState8 = (WritableState) this.captured2;
                Intrinsics.checkNotNullParameter(mutableState8, "$showRenameDialog$delegate");
                WritableState mutableState9 = (WritableState) this.captured3;
                Intrinsics.checkNotNullParameter(mutableState9, "$showModifyForSelectionBottomSheet$delegate");
                Iterator it7 = ((Iterable) list).iterator();
                Object obj;
                while (true) {
                    if (!it7.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it7.next();
                    // Finds the first file whose id equals the first selected id. firstItem is
                    // evaluated on each pass, and not at all when the list is empty.
                    if (((UDriveFile) obj).id == ((Number) ListItems.firstItem((List) mutableState7.getValue())).intValue()) {
                        break;
                    }
                }
                // No match stores null, so the rename dialog state then holds null. The
                // bottom-sheet state is set to null either way, after the dialog state.
                mutableState8.setValue((UDriveFile) obj);
                mutableState9.setValue(null);
                return unit;
            }
        }
    }
}
