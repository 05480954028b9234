/*
 * Builds the first registration page from remembered local holders and fields of
 * RegistrationViewModel. Text fields write straight into view-model state or into the local
 * holders. The country link toggles an open flag that shows the options, and an ErrorResult in the
 * dialog state is shown as text. The Next button hands the view model, the resources, the
 * confirmation holder, a scope and the pager state to RegistrationScreenLambda.
 */
package app.concurrent.tasks;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.coroutines.list.BuildersKt;
import app.files.CountryOption;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.MutableState;
import app.ui.ErrorResult;
import app.ui.UiActionDispatcher;
import app.ui3.RegistrationScreenLambda;

import contacts.ContactLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;

import layout.ListLayoutInfo;

import screens.ScreenParts;

/** The app's composable R8 placed in app.concurrent.tasks.TaskScreens: the registration pager's first page. */
public final class TaskScreens {
    private TaskScreens() {
    }

    /**
     * The registration pager's first page (PagerContentLambda 0): the code mailed to the address, the password
     * (birthDate's state) and its confirmation, name, surname, birth date (street's date), the e-mail field
     * (password's state, as RegistrationScreenLambda 1 names it) and the country (UiActionDispatcher 9); Next checks
     * them (RegistrationScreenLambda 1): the missing ones are shown from the dialog state, or SubmitRegistration
     * moves the pager on.
     */
    public static final void TaskScreen(ListLayoutInfo pagerState, RegistrationViewModel viewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        c.b0(-1803527001);
        Context context = (Context) c.m(Q_2.b);
        // Each remembered holder gets its own distinct key, so the holders do not share a slot.
        MutableState confirmPassword = ScreenParts.rememberText(-1803527002, c);
        MutableState birthDate = ScreenParts.rememberText(-1803527003, c);
        C1.m0_2 open = ScreenParts.rememberState(-1803527004, Boolean.FALSE, c);
        BuildersKt.Scope scope = ScreenParts.rememberScope(-1803527005, c);
        ScreenParts.field(viewModel.email, R.string.registration_code, c);
        ScreenParts.field(viewModel.birthDate, R.string.field_password, c);
        ScreenParts.field(confirmPassword, R.string.field_password_confirm, c);
        ScreenParts.field(viewModel.firstName, R.string.field_first_name, c);
        ScreenParts.field(viewModel.lastName, R.string.field_last_name, c);
        // The field shows the typed text from the local holder, while the parsed Calendar goes to
        // viewModel.street, so the text survives even when it cannot be parsed.
        ScreenParts.field(birthDate.getValue(), R.string.registration_birth_date_hint, (kotlin.jvm.functions.Function1) value -> {
            birthDate.setValue(value);
            // The date picker's answer: the day typed, as a Calendar.
            try {
                Calendar day = Calendar.getInstance();
                // parse reads from the start of the text and ignores anything after a full
                // year-month-day match. SimpleDateFormat is lenient by default, so an out-of-range
                // month or day rolls over instead of failing.
                day.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse((String) value));
                viewModel.street.setValue(day);
            } catch (ParseException e) {
                // Text that does not match, such as text written with slashes, clears the stored
                // date to null rather than keeping the previous one.
                viewModel.street.setValue(null);
            }
            return Unit.INSTANCE;
        }, c);
        String mail = viewModel.password.getValue();
        // A null value is shown as an empty string, so the field never receives null.
        ScreenParts.field(mail == null ? "" : mail, R.string.field_email, (kotlin.jvm.functions.Function1) value -> {
            viewModel.setPassword((String) value);
            return Unit.INSTANCE;
        }, c);
        CountryOption country = viewModel.getRegistrationResult();
        // With no country chosen, the link reads the label followed by a dash.
        ScreenParts.link(ContactLoader.stringResource(R.string.field_country, c) + ": " + (country == null ? "-" : country.getName()), (u7.a_2) () -> {
            // Boolean.TRUE.equals treats a null flag as closed, so the first click opens the list.
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return Unit.INSTANCE;
        }, c);
        if (Boolean.TRUE.equals(open.getValue())) {
            for (Object item : viewModel.getItems()) {
                // An option is marked when it equals the chosen country; UiActionDispatcher kind 9
                // receives the view model, the open flag and the item.
                ScreenParts.option(((CountryOption) item).getName(), item.equals(country), new UiActionDispatcher(viewModel, open, item, 9), c);
            }
        }
        Object dialog = ((C1.m0_2) viewModel.dialog).getValue();
        // Only an ErrorResult is shown here, and any other dialog value draws nothing on this
        // page.
        if (dialog instanceof ErrorResult) {
            ScreenParts.text(((ErrorResult) dialog).error.userMessage, c);
        }
        ScreenParts.button(R.string.settings4_next, true, new RegistrationScreenLambda(viewModel, context.getResources(), confirmPassword,
                scope, pagerState, 1), c);
        c.x();
    }
}
