/*
 * One callback class with four behaviours. Each behaviour gets its own objects through five
 * generically typed fields that are cast again inside invoke(). The general constructor takes the
 * kind from its caller, the scope-based constructor fixes kind 2, and the file-picker constructor
 * fixes kind 3, which the default branch handles. Kind 0 logs in with values taken from the
 * registration or login view model. Kind 1 checks the registration form and either launches
 * submission or stores an error dialog. Kind 2 starts a registration coroutine on a background
 * dispatcher. The default branch adds selected files to a conversation, or opens a connect dialog
 * when none are selected. Constructor arguments must match the casts of the chosen kind, or
 * invoke() throws ClassCastException.
 */
package app.ui3;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.core.UiHelpers;

import app.coroutines.list.Delays;
import app.coroutines.list.Dispatchers;

import app.files.CountryOption;

import app.model.ErrorResponse;

import app.registration2.LoginViewModel;
import app.registration2.RegistrationViewModel;

import app.render.MutableState;
import app.render.ReadableState;
import app.render.SnapshotState;

import app.ui.ErrorResult;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import app.ui.content.RegistrationCoroutine;
import app.ui.content.SubmitRegistration;

import app.ui.lambda.BoundLambda;
import app.ui.lambda.RegisterUserLambda;

import kotlin.Unit;

import layout.ListLayoutInfo;

import biometric.LanguageSelector;

import kotlinx.coroutines.CoroutineScope;

import selection.SelectionCallback;

import text.StringUtils;

import util.FileUtils;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class RegistrationScreenLambda implements NullaryFunction {
    public final int kind;
    /**
     * Holds the LoginViewModel for kind 0, Resources for kind 1, the CoroutineScope for kind 2 and
     * the ChatViewModel for kind 3.
     */
    public final Object state;
    /**
     * Holds the FragmentActivity for kind 0, the confirm-password state for kind 1, the Context
     * for kind 2 and the connect-dialog flag state for kind 3.
     */
    public final Object context;
    /**
     * Holds the LanguageSelector for kinds 0 and 2, the CoroutineScope for kind 1 and the
     * current-selection state for kind 3.
     */
    public final Object biometric;
    /**
     * Holds a Function1 callback for kinds 0, 2 and 3, but a ListLayoutInfo for kind 1, which is
     * handed to the submission coroutine.
     */
    public final Object onNavigate;
    /**
     * Holds a RegistrationViewModel for kinds 0 to 2 and a UDriveViewModel for kind 3.
     */
    public final ViewModel viewModel;

    public RegistrationScreenLambda(CoroutineScope scope, RegistrationViewModel registrationViewModel, Context context, LanguageSelector languageSelector, Function1 function1) {
        this.kind = 2;
        this.state = scope;
        this.viewModel = registrationViewModel;
        this.context = context;
        this.biometric = languageSelector;
        this.onNavigate = function1;
    }

    public RegistrationScreenLambda(UDriveViewModel uDriveViewModel, ChatViewModel chatViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.viewModel = uDriveViewModel;
        this.state = chatViewModel;
        this.onNavigate = function1;
        this.context = mutableState;
        this.biometric = mutableState2;
    }

    /**
     * The caller picks the kind and must supply objects whose types match that kind's casts in
     * invoke().
     */
    public RegistrationScreenLambda(RegistrationViewModel registrationViewModel, Object state, Object context, Object biometric, Object onNavigate, int i) {
        this.kind = i;
        this.viewModel = registrationViewModel;
        this.state = state;
        this.context = context;
        this.biometric = biometric;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    FragmentActivity activity = (FragmentActivity) this.context;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    LanguageSelector languageSelector = (LanguageSelector) this.biometric;
                    Intrinsics.checkNotNullParameter(languageSelector, "$biometric");
                    Function1 function1 = (Function1) this.onNavigate;
                    Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                    RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.viewModel;
                    String password = null;
                    SnapshotState phoneNumberState;
                    String phoneNumber;
                    if (registrationViewModel != null && (phoneNumberState = registrationViewModel.phoneNumber) != null) {
                        phoneNumber = (String) phoneNumberState.getValue();
                    } else {
                        phoneNumber = null;
                    }
                    LoginViewModel loginViewModel = (LoginViewModel) this.state;
                    SnapshotState usernameSource;
                    String username;
                    // The username comes from the registration phone number when that is
                    // non-blank, and otherwise from the login view model's username. For example a
                    // phone of "3331234" becomes the username, while "" falls back to the login
                    // username.
                    if (phoneNumber != null && !StringUtils.isBlank(phoneNumber)) {
                        if (registrationViewModel == null) {
                            username = null;
                        } else {
                            usernameSource = registrationViewModel.phoneNumber;
                            if (usernameSource == null) {
                                username = null;
                            } else {
                                username = (String) usernameSource.getValue();
                            }
                        }
                    } else if (loginViewModel == null) {
                        username = null;
                    } else {
                        usernameSource = loginViewModel.username;
                        if (usernameSource == null) {
                            username = null;
                        } else {
                            username = (String) usernameSource.getValue();
                        }
                    }
                    SnapshotState birthDateState;
                    String birthDate;
                    if (registrationViewModel != null && (birthDateState = registrationViewModel.birthDate) != null) {
                        birthDate = (String) birthDateState.getValue();
                    } else {
                        birthDate = null;
                    }
                    SnapshotState passwordSource;
                    // The registration view model's birthDate value is sent as the password when
                    // it is non-blank; otherwise the login view model's password value is used,
                    // and the password stays null if neither source exists.
                    if (birthDate != null && !StringUtils.isBlank(birthDate)) {
                        if (registrationViewModel != null) {
                            passwordSource = registrationViewModel.birthDate;
                            if (passwordSource != null) {
                                password = (String) passwordSource.getValue();
                            }
                        }
                    } else if (loginViewModel != null) {
                        passwordSource = loginViewModel.password;
                        if (passwordSource != null) {
                            password = (String) passwordSource.getValue();
                        }
                    }
                    // Null values become empty strings before the call, and without a login view
                    // model no login is attempted at all.
                    if (loginViewModel != null) {
                        loginViewModel.login(username == null ? "" : username, password == null ? "" : password, new BoundLambda(activity, languageSelector, function1, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The confirm-password state and the scope are null-checked even when there is
                    // no view model to act on.
                    ReadableState confirmPasswordState = (MutableState) this.context;
                    Intrinsics.checkNotNullParameter(confirmPasswordState, "$confirmPassword");
                    CoroutineScope activityDelegate = (CoroutineScope) this.biometric;
                    Intrinsics.checkNotNullParameter(activityDelegate, "$coroutine");
                    RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.viewModel;
                    // Without a view model this kind does nothing and returns Unit.
                    if (registrationViewModel != null) {
                        Resources resources = (Resources) this.state;
                        // Resources are required only on this path, where they supply labels for
                        // the error message.
                        Intrinsics.checkNotNull(resources);
                        // The value validated as the password is read from the birthDate state,
                        // while the password state is checked below as a required value reported
                        // under the email label.
                        String password = (String) registrationViewModel.birthDate.getValue();
                        String confirmPassword = (String) confirmPasswordState.getValue();
                        String name = (String) registrationViewModel.firstName.getValue();
                        String surname = (String) registrationViewModel.lastName.getValue();
                        String mandatoryValue = (String) registrationViewModel.password.getValue();
                        CountryOption registrationResult = registrationViewModel.getRegistrationResult();
                        Calendar calendar = (Calendar) registrationViewModel.street.getValue();
                        // These four values must be non-null, or an exception is thrown before any
                        // validation.
                        Intrinsics.checkNotNullParameter(password, "password");
                        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(surname, "surname");
                        // Submission needs a strong password, a matching confirmation, a non-blank
                        // name and surname, a non-blank required value, a country result and a
                        // date; any single failure leads to the error branch instead.
                        if (UiHelpers.isStrongPassword(password) && password.equals(confirmPassword) && !StringUtils.isBlank(name) && !StringUtils.isBlank(surname)
                                && mandatoryValue != null && !StringUtils.isBlank(mandatoryValue) && registrationResult != null && calendar != null) {
                            Delays.launch$default(activityDelegate, null, 0, new SubmitRegistration((ListLayoutInfo) this.onNavigate, null), 3);
                        } else {
                            // Collect every missing field into one error message.
                            String body;
                            // When the name is blank the message starts with the header followed
                            // by the first-name label; otherwise it is the header alone, and each
                            // later missing field's label is joined on with a newline argument.
                            if (StringUtils.isBlank(name)) {
                                body = FileUtils.concat("I seguenti campi sono obbligatori:\n", resources.getString(R.string.field_first_name));
                            } else {
                                body = "I seguenti campi sono obbligatori:";
                            }
                            if (StringUtils.isBlank(surname)) {
                                body = FileUtils.join(body, "\n", resources.getString(R.string.field_last_name));
                            }
                            if (mandatoryValue == null || StringUtils.isBlank(mandatoryValue)) {
                                body = FileUtils.join(body, "\n", resources.getString(R.string.field_email));
                            }
                            if (registrationResult == null) {
                                body = FileUtils.join(body, "\n", resources.getString(R.string.field_country));
                            }
                            // The birth-date label is added only when no Calendar is set, and
                            // password-rule messages are then appended. If only the password
                            // checks failed, the message is the header plus those messages.
                            String strConcat = FileUtils.append(calendar == null ? FileUtils.join(body, "\n", resources.getString(R.string.field_birth_date)) : body,
                                    UiHelpers.buildPasswordErrors(resources, password, confirmPassword));
                            // The message is the first ErrorResponse argument, and the other two
                            // are empty strings.
                            ErrorResult errorResult = new ErrorResult(new ErrorResponse(strConcat, "", ""), null, 6, 0);
                            // The error is stored in the view model's dialog state rather than
                            // shown directly here.
                            registrationViewModel.dialog.setValue(errorResult);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope activityDelegate = (CoroutineScope) this.state;
                    Intrinsics.checkNotNullParameter(activityDelegate, "$coroutine");
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    LanguageSelector languageSelector = (LanguageSelector) this.biometric;
                    Intrinsics.checkNotNullParameter(languageSelector, "$biometric");
                    Function1 function1 = (Function1) this.onNavigate;
                    Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                    // The background dispatcher is passed explicitly, so the trailing 2 marks only
                    // the start argument as unset.
                    Delays.launch$default(activityDelegate, Dispatchers.background, 0, new RegistrationCoroutine((RegistrationViewModel) this.viewModel, context, languageSelector, function1, null), 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 function12 = (Function1) this.onNavigate;
                    Intrinsics.checkNotNullParameter(function12, "$onNavigate");
                    MutableState mutableState7 = (MutableState) this.context;
                    Intrinsics.checkNotNullParameter(mutableState7, "$showConnectDialog$delegate");
                    MutableState mutableState8 = (MutableState) this.biometric;
                    Intrinsics.checkNotNullParameter(mutableState8, "$currentSelection$delegate");
                    UDriveViewModel uDriveViewModel = (UDriveViewModel) this.viewModel;
                    // A missing UDrive view model is treated the same as an empty selection.
                    Collection selectedFiles = (Collection) (uDriveViewModel != null ? uDriveViewModel.getSelectedFiles() : null);
                    // With files selected, the current selection list is added to the conversation
                    // along with a completion callback. With none selected, the connect dialog
                    // flag is set instead.
                    if (selectedFiles != null && !selectedFiles.isEmpty()) {
                        List list = (List) mutableState8.getValue();
                        SelectionCallback selectionCallback = new SelectionCallback(mutableState8, 5);
                        if (uDriveViewModel != null) {
                            uDriveViewModel.addFilesToConversation(list, new RegisterUserLambda(selectionCallback, uDriveViewModel, (ChatViewModel) this.state, function12, 21));
                        }
                    } else {
                        mutableState7.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
