/*
 * Holds the profile and settings values and sends their load and save requests. loadSettings and
 * loadUserInfo pass SettingsResponseHandler instances to the settings network interface, and those
 * handlers copy the responses into this object's fields. saveUserInfo reads the same fields back
 * and sends them through modifyUserInfo, using a LiveDataResponseHandler. Load and save outcomes
 * are kept in separate result fields, which the handlers set before calling the caller's callback.
 */
package app.chat2;

import C1.Z_2;
import C1.e0_2;
import C1.m0_2;
import C1.t;
import M1.r_2;
import M1.x_2;
import app.files.CountryOption;
import app.files.FileDateUtilsKt;
import app.registration.RegistrationInfo;
import app.render.MutableState;
import app.screens.UserState;
import i7.o_2;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class UserViewModel extends ViewModel {
    public final m0_2 address;
    public final AuthenticationNetworkInterface authNetworkInterface;
    public final m0_2 authState;
    /**
     * Blocked source entries from the settings response, replaced on each successful settings
     * load.
     */
    public final r_2 blackList;
    public final m0_2 birthDate;
    public final m0_2 city;
    /**
     * Country options looked up by code when user info is loaded; fixed at construction.
     */
    public final List contacts;
    public final m0_2 contactsLoadState;
    public final m0_2 emailEnabled;
    public final m0_2 firstName;
    public final m0_2 lastName;
    public final m0_2 logoutState;
    public final m0_2 marketingEnabled;
    public final m0_2 newsletterEnabled;
    public final m0_2 nickname;
    public final m0_2 passwordState;
    public final m0_2 phone;
    public final m0_2 pendingFlag;
    public final m0_2 postalCode;
    public final m0_2 primaryContact;
    public final m0_2 pushEnabled;
    public final m0_2 saveState;
    public final m0_2 selectedContact;
    /**
     * Selected interest options, rebuilt by each successful user info load and read back as codes
     * by saveUserInfo.
     */
    public final r_2 selectedContacts;
    public final m0_2 selectedTitle;
    public final m0_2 sessionState;
    public final m0_2 settingsLoadState;
    public final SettingsNetworkInterface settingsNetworkInterface;
    public final m0_2 smsEnabled;
    public final m0_2 userInfoLoadState;
    public final m0_2 userState;
    // The change-password form SettingsActionHandler's else sends: the current password, the new one and the new one again.
    public final MutableState<String> currentPassword;
    public final MutableState<String> newPassword;
    public final MutableState<String> confirmPassword;

    public UserViewModel(AuthenticationNetworkInterface authenticationNetworkInterface, SettingsNetworkInterface settingsNetworkInterface) {
        this.authNetworkInterface = authenticationNetworkInterface;
        this.settingsNetworkInterface = settingsNetworkInterface;
        this.contacts = FileDateUtilsKt.getAvailableCountries();
        // Initial values are empty strings for most text fields and null for phone, birthDate, the
        // selections and each result field. All flags start FALSE except pushEnabled, which starts
        // TRUE.
        Z_2 composerEmpty = Z_2.e;
        this.userState = t.M((Object) null, composerEmpty);
        this.firstName = t.M("", composerEmpty);
        this.lastName = t.M("", composerEmpty);
        this.nickname = t.M("", composerEmpty);
        this.birthDate = t.M((Object) null, composerEmpty);
        this.selectedTitle = t.M((Object) null, composerEmpty);
        this.phone = t.M((Object) null, composerEmpty);
        this.selectedContacts = new r_2();
        this.selectedContact = t.M((Object) null, composerEmpty);
        this.primaryContact = t.M((Object) null, composerEmpty);
        this.pendingFlag = t.M("", composerEmpty);
        this.address = t.M("", composerEmpty);
        Boolean bool = Boolean.FALSE;
        this.emailEnabled = t.M(bool, composerEmpty);
        this.smsEnabled = t.M(bool, composerEmpty);
        this.pushEnabled = t.M(Boolean.TRUE, composerEmpty);
        this.marketingEnabled = t.M(bool, composerEmpty);
        this.newsletterEnabled = t.M(bool, composerEmpty);
        this.city = t.M("", composerEmpty);
        this.postalCode = t.M("", composerEmpty);
        this.userInfoLoadState = t.M((Object) null, composerEmpty);
        this.settingsLoadState = t.M((Object) null, composerEmpty);
        this.saveState = t.M((Object) null, composerEmpty);
        this.authState = t.M((Object) null, composerEmpty);
        this.logoutState = t.M((Object) null, composerEmpty);
        this.contactsLoadState = t.M((Object) null, composerEmpty);
        this.blackList = new r_2();
        this.passwordState = t.M((Object) null, composerEmpty);
        this.sessionState = t.M((Object) null, composerEmpty);
        this.currentPassword = t.M("", composerEmpty);
        this.newPassword = t.M("", composerEmpty);
        this.confirmPassword = t.M("", composerEmpty);
    }

    public final e0_2 getAddress() {
        return this.address;
    }

    public final m0_2 getBirthDate() {
        return this.birthDate;
    }

    public final m0_2 getLastName() {
        return this.lastName;
    }

    public final r_2 getSelectedContacts() {
        return this.selectedContacts;
    }

    public final void loadSettings(Context context, Function1 function1) {
        // Kind 0 makes the handler replace blackList and primaryContact from the settings
        // response.
        this.settingsNetworkInterface.settingsByUser(new SettingsResponseHandler(this, context, function1, 0));
    }

    public final m0_2 getNickname() {
        return this.nickname;
    }

    public final void saveUserInfo(Function1 function1) {
        // firstName is not sent. lastName, nickname and phone go first, and after a user info load
        // they hold the response's name, surname and sex.
        String str = (String) this.lastName.getValue();
        String str2 = (String) this.nickname.getValue();
        String str3 = (String) this.phone.getValue();
        // Locale.US keeps the yyyy-MM-dd output independent of the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = (Calendar) this.birthDate.getValue();
        // birthDate must be set before saving: a null value throws NullPointerException here,
        // before any request is sent.
        Intrinsics.checkNotNull(calendar);
        String formatOrEmpty = FileDateUtilsKt.formatOrEmpty(simpleDateFormat, calendar);
        String str4 = (String) this.address.getValue();
        r_2 folderState = this.selectedContacts;
        // Collects the selected interests' codes in list order.
        ArrayList arrayList = new ArrayList(o_2.k0(folderState));
        ListIterator it = folderState.listIterator();
        while (true) {
            x_2 snapshotListIterator = (x_2) it;
            if (!snapshotListIterator.hasNext()) {
                break;
            } else {
                arrayList.add(((RegistrationInfo) snapshotListIterator.next()).code);
            }
        }
        // Language and country are sent as codes, or null when nothing is selected.
        RegistrationInfo registrationInfo = (RegistrationInfo) this.selectedContact.getValue();
        String code = registrationInfo != null ? registrationInfo.code : null;
        CountryOption countryOption = (CountryOption) this.selectedTitle.getValue();
        // The result goes through LiveDataResponseHandler kind 1, which writes settingsLoadState
        // rather than saveState before calling function1.
        this.settingsNetworkInterface.modifyUserInfo(str, str2, str3, formatOrEmpty, str4, arrayList, code, countryOption != null ? countryOption.getCode() : null, (Boolean) this.emailEnabled.getValue(), (Boolean) this.smsEnabled.getValue(), (Boolean) this.pushEnabled.getValue(), (Boolean) this.marketingEnabled.getValue(), (Boolean) this.newsletterEnabled.getValue(), new LiveDataResponseHandler(this, function1, 1));
    }

    public final void loadUserInfo(Context context, Function1 function1) {
        // Kind 1 makes the handler refill the profile fields; the context lets it load the
        // interest and language options to match against.
        this.settingsNetworkInterface.readUserInfo(new SettingsResponseHandler(this, context, function1, 1));
    }

    public final void setUserState(UserState userState) {
        this.userState.setValue(userState);
    }
}
