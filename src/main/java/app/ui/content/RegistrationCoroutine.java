/*
 * Coroutine body that collects the registration form held by a RegistrationViewModel into one
 * registration call on its authApi. It never suspends and returns Unit on its first run. When the
 * calendar value in street is set, it sends the phone, email, encoded birthDate, names, password
 * state, formatted date, city, session codes, confirmation code, country code and five flags, with
 * a ChatScreenHandler taking the reply. When that value is unset, an error result goes to dialog
 * and to the same result callback instead.
 */
package app.ui.content;

import android.content.Context;

import app.render.MutableCalendarState;

import app.registration2.RegistrationViewModel;

import app.registration.RegistrationInfo;

import biometric.LanguageSelector;

import app.ui.ErrorResult;

import app.ui.lambda.BoundLambda;

import app.chat.ui.ChatScreenHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.files.CountryOption;
import app.files.FileDateUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Charsets;
import app.text.StringUtils;

import kotlin.coroutines.Continuation;

import app.coroutines.lambda.SuspendLambda2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.LiveDataUtils;

import app.collections.util.CollectionSizeKt;

import app.render.snapshots.FolderState;
import app.render.snapshots.SnapshotListIterator;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds the inputs the body needs, so create can rebuild a fresh instance for each launch.
 */
public final class RegistrationCoroutine extends SuspendLambda2 implements Function2 {
    public final RegistrationViewModel state;
    public final Context context;
    public final LanguageSelector launcher;
    public final Function1 onResult;

    public RegistrationCoroutine(RegistrationViewModel registrationViewModel, Context context, LanguageSelector launcher, Function1 onResult, Continuation continuation2) {
        super(2, continuation2);
        this.state = registrationViewModel;
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies all four inputs into a new instance bound to the given continuation; the scope
        // argument is not stored.
        return new RegistrationCoroutine(this.state, this.context, this.launcher, this.onResult, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh coroutine and runs its body at once with Unit, so one
        // instance is never reused across calls.
        return ((RegistrationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is passed to throwOnFailure before any view model state is read.
        LiveDataUtils.throwOnFailure(obj);
        RegistrationViewModel registrationViewModel = this.state;
        // A null view model makes the body a no-op that still returns Unit.
        if (registrationViewModel != null) {
            LanguageSelector languageSelector = this.launcher;
            Function1 function1 = this.onResult;
            Context context = this.context;
            // This one callback wraps the context, launcher and onResult; the error branch calls
            // it directly and the success branch hands it to ChatScreenHandler.
            BoundLambda boundLambda = new BoundLambda(context, languageSelector, function1, 17);
            Intrinsics.checkNotNullParameter(context, "context");
            MutableCalendarState mutableCalendarState = registrationViewModel.street;
            // The value in street decides the path; it is cast to Calendar below, so it must hold
            // a Calendar whenever it is set.
            if (mutableCalendarState.getValue() != null) {
                // Phone and email are trimmed before sending; the other text fields are sent as
                // stored.
                String trimmedPhone = StringUtils.trim((String) registrationViewModel.phoneNumber.getValue()).toString();
                String trimmedEmail = StringUtils.trim((String) registrationViewModel.email.getValue()).toString();
                Base64.Encoder encoder = Base64.getEncoder();
                byte[] bytes = ((String) registrationViewModel.birthDate.getValue()).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // birthDate is sent as Base64 of its UTF-8 bytes; for example, "abc" becomes
                // "YWJj".
                String encodedString = encoder.encodeToString(bytes);
                String str = (String) registrationViewModel.firstName.getValue();
                String str2 = (String) registrationViewModel.lastName.getValue();
                String str3 = (String) registrationViewModel.password.getValue();
                Locale locale = Locale.US;
                // The date state is formatted as yyyy-MM-dd in the US locale, so digits stay ASCII
                // whatever the device locale is.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
                Object value = mutableCalendarState.getValue();
                Intrinsics.checkNotNull(value);
                // For example, a calendar set to 5 March 2001 gives "2001-03-05".
                String formattedDate = FileDateUtilsKt.formatOrEmpty(simpleDateFormat, (Calendar) value);
                String str4 = (String) registrationViewModel.city.getValue();
                FolderState folderState = registrationViewModel.sessionStore;
                // The list is presized from the session store's size and receives each entry's
                // code in iteration order, so an empty store sends an empty list rather than null.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(folderState));
                ListIterator listIterator = folderState.listIterator();
                while (true) {
                    SnapshotListIterator snapshotIterator = (SnapshotListIterator) listIterator;
                    if (!snapshotIterator.hasNext()) {
                        break;
                    }
                    arrayList.add(((RegistrationInfo) snapshotIterator.next()).code);
                }
                RegistrationInfo registrationInfo = (RegistrationInfo) registrationViewModel.confirmation.getValue();
                // With no confirmation selected a null code is sent; a missing registration result
                // likewise sends a null country code.
                String str5 = registrationInfo != null ? registrationInfo.code : null;
                CountryOption countryOption = registrationViewModel.getRegistrationResult();
                // The five Boolean states are passed as stored. ChatScreenHandler receives the
                // view model, the callback and the context to handle the reply.
                registrationViewModel.authApi.registration(trimmedPhone, trimmedEmail, encodedString, str, str2, str3, formattedDate, str4, arrayList, str5, countryOption != null ? countryOption.getCode() : null, (Boolean) registrationViewModel.isSubmitting.getValue(), (Boolean) registrationViewModel.isEnabled.getValue(), (Boolean) registrationViewModel.isVisible.getValue(), (Boolean) registrationViewModel.isChecked.getValue(), (Boolean) registrationViewModel.isRemembered.getValue(), new ChatScreenHandler(registrationViewModel, boundLambda, context, 6));
            } else {
                // no date selected: report an error result instead of registering
                ErrorResult errorResult = new ErrorResult(null, 418, 4, 0);
                // dialog and the callback receive two separate ErrorResult instances built with
                // the same arguments.
                registrationViewModel.dialog.setValue(errorResult);
                boundLambda.invoke(new ErrorResult(null, 418, 4, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
