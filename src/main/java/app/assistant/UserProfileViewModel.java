package app.assistant;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionSizes;
import app.files.CountryOption;
import app.files.FileDateUtilsKt;
import kotlin.jvm.functions.Function1;
import app.model.SettingsResponse;
import app.registration.RegistrationInfo;
import app.render.EqualityPolicy;
import app.render.MutableCalendarState;
import app.render.MutableValueState;
import app.render.StateFactory;
import app.render.ValueState;
import app.snapshots.ObservableList;
import app.text.StringUtils;
import app.ui.SuccessResult;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;
import ai.raltevia.network.repository.graph.GraphNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the profile and settings form as observable states and issues its requests through
 * settingsNetwork; within this class graphNetwork and authenticationNetwork are only stored. Each
 * request gets a UserInfoHandler or SettingsResultHandler that writes the result back into this
 * object's response and form states before calling the caller's callback. saveSettings can update
 * rather than create only after loadSettings has stored a successful response, because it reads
 * the blacklist, sort order and maiaApplicationId from that response. saveUserInfo needs birthDate
 * to be set.
 */
public final class UserProfileViewModel extends ViewModel {

    public final MutableValueState bio;
    public final MutableValueState birthDate;
    public final MutableValueState city;
    public final MutableValueState contactsResponse;
    public final MutableValueState country;
    public final MutableValueState deleteAccountResponse;
    public final MutableValueState emailNotificationsEnabled;
    public final MutableValueState firstName;
    public final MutableValueState lastName;
    public final MutableValueState locationEnabled;
    public final MutableValueState marketingEnabled;
    public final MutableValueState nickname;
    /**
     * Country options from FileDateUtilsKt.getAvailableCountries, fetched once at construction.
     * The user-info handler matches the user's country against their codes.
     */
    public final List interests;
    public final MutableValueState phone;
    public final MutableValueState pushNotificationsEnabled;
    public final MutableValueState region;
    public final AuthenticationNetworkInterface authenticationNetwork;
    public final GraphNetworkInterface graphNetwork;
    public final SettingsNetworkInterface settingsNetwork;
    public final MutableValueState selectedContact;
    /**
     * Blacklist strings loaded from settings and edited by the user. saveSettings compares this
     * list with the loaded blacklist to skip saves where nothing changed.
     */
    public final ObservableList selectedInterestList;
    /**
     * RegistrationInfo options chosen as the user's interests; saveUserInfo sends their codes.
     */
    public final ObservableList selectedInterests;
    public final MutableValueState selectedSortOption;
    /**
     * Result of the last settings load. saveSettings reads its maiaApplication JSON and id, so it
     * must hold a SuccessResult for an update to be sent.
     */
    public final MutableValueState settingsResponse;
    public final MutableValueState settingsSaveResponse;
    public final MutableValueState smsNotificationsEnabled;
    public final MutableValueState selectedInterest;
    public final MutableValueState authResponse;
    public final MutableValueState settingsCreateResponse;
    public final MutableValueState settingsUpdateResponse;
    public final MutableValueState updateUserResponse;
    public final MutableValueState userInfoResponse;
    // The change-password form (ActionLambda 9): the account, its current password and the new one.
    public final MutableCalendarState newPassword;
    public final MutableValueState username;
    public final MutableValueState currentPassword;

    /**
     * Every state starts empty: text as an empty string, and selections and responses as null, all
     * with EqualityPolicy.DEFAULT.
     */
    public UserProfileViewModel(GraphNetworkInterface graphNetwork, AuthenticationNetworkInterface authenticationNetwork, SettingsNetworkInterface settingsNetwork) {
        this.graphNetwork = graphNetwork;
        this.authenticationNetwork = authenticationNetwork;
        this.settingsNetwork = settingsNetwork;
        this.interests = FileDateUtilsKt.getAvailableCountries();
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.firstName = StateFactory.mutableValueOf("", policy);
        this.lastName = StateFactory.mutableValueOf("", policy);
        this.nickname = StateFactory.mutableValueOf("", policy);
        this.birthDate = StateFactory.mutableValueOf(null, policy);
        this.selectedInterest = StateFactory.mutableValueOf(null, policy);
        this.phone = StateFactory.mutableValueOf(null, policy);
        this.selectedInterests = new ObservableList();
        this.selectedContact = StateFactory.mutableValueOf(null, policy);
        this.selectedSortOption = StateFactory.mutableValueOf(null, policy);
        this.city = StateFactory.mutableValueOf("", policy);
        this.bio = StateFactory.mutableValueOf("", policy);
        Boolean bool = Boolean.FALSE;
        this.emailNotificationsEnabled = StateFactory.mutableValueOf(bool, policy);
        this.smsNotificationsEnabled = StateFactory.mutableValueOf(bool, policy);
        // Push notifications are the only flag that starts enabled; every other flag starts false
        // until user info is loaded.
        this.pushNotificationsEnabled = StateFactory.mutableValueOf(Boolean.TRUE, policy);
        this.marketingEnabled = StateFactory.mutableValueOf(bool, policy);
        this.locationEnabled = StateFactory.mutableValueOf(bool, policy);
        this.country = StateFactory.mutableValueOf("", policy);
        this.region = StateFactory.mutableValueOf("", policy);
        this.userInfoResponse = StateFactory.mutableValueOf(null, policy);
        this.updateUserResponse = StateFactory.mutableValueOf(null, policy);
        this.contactsResponse = StateFactory.mutableValueOf(null, policy);
        this.authResponse = StateFactory.mutableValueOf(null, policy);
        this.settingsCreateResponse = StateFactory.mutableValueOf(null, policy);
        this.settingsUpdateResponse = StateFactory.mutableValueOf(null, policy);
        this.settingsResponse = StateFactory.mutableValueOf(null, policy);
        this.selectedInterestList = new ObservableList();
        this.settingsSaveResponse = StateFactory.mutableValueOf(null, policy);
        this.deleteAccountResponse = StateFactory.mutableValueOf(null, policy);
        this.newPassword = StateFactory.mutableValueOf("", policy);
        this.username = StateFactory.mutableValueOf("", policy);
        this.currentPassword = StateFactory.mutableValueOf("", policy);
    }

    /**
     * Requires a non-blank name and surname, a phone that is non-null and non-blank (null is
     * checked before isBlank), a non-null city, birth date and sort option, and at least three
     * selected entries. With everything set but only two entries selected, the result is false.
     */
    public static boolean isFormValid(String name, String surname, String phone, CountryOption city, Calendar birthDate, RegistrationInfo sortOption, ObservableList selectedInterestList) {
        return (StringUtils.isBlank(name) || StringUtils.isBlank(surname) || phone == null || StringUtils.isBlank(phone) || city == null || birthDate == null || sortOption == null || selectedInterestList.size() < 3) ? false : true;
    }

    public final ValueState getBio() {
        // Exposes bio as the read-only ValueState type; the cast returns the same object.
        return (ValueState) this.bio;
    }

    public final CountryOption getSelectedInterest() {
        return (CountryOption) this.selectedInterest.getValue();
    }

    public final List getInterests() {
        return this.interests;
    }

    public final RegistrationInfo getSelectedSortOption() {
        return (RegistrationInfo) this.selectedSortOption.getValue();
    }

    public final String getPhone() {
        return (String) this.phone.getValue();
    }

    public final void loadSettings(Context context, Function1 onResponse) {
        // Type 2 makes the handler refresh settingsResponse, the blacklist selection and the sort
        // option.
        this.settingsNetwork.settingsByUser(new UserInfoHandler(this, context, onResponse, 2));
    }

    public final void saveUserInfo(Context context, Function1 onResponse) {
        String lastNameValue = (String) this.lastName.getValue();
        String nicknameValue = (String) this.nickname.getValue();
        String phone = getPhone();
        // The date is sent as yyyy-MM-dd, for example 1990-03-07, and formatted with the device's
        // default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Object birthDateValue = this.birthDate.getValue();
        // Throws NullPointerException when no birth date is set, before any request is made.
        Intrinsics.checkNotNull(birthDateValue);
        String formattedBirthDate = FileDateUtilsKt.formatOrEmpty(simpleDateFormat, (Calendar) birthDateValue);
        String bioValue = (String) this.bio.getValue();
        ObservableList folderState = this.selectedInterests;
        // Only the codes of the selected interests are sent, in the list's current order.
        ArrayList<String> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(folderState));
        ListIterator iterator = folderState.listIterator();
        while (iterator.hasNext()) {
            arrayList.add(((RegistrationInfo) iterator.next()).code);
        }
        RegistrationInfo registrationInfo2 = (RegistrationInfo) this.selectedContact.getValue();
        String code = registrationInfo2 == null ? null : registrationInfo2.code;
        CountryOption selectedInterest = getSelectedInterest();
        String countryCode = selectedInterest != null ? selectedInterest.getCode() : null;
        Boolean emailNotifications = (Boolean) this.emailNotificationsEnabled.getValue();
        Boolean smsNotifications = (Boolean) this.smsNotificationsEnabled.getValue();
        Boolean pushNotifications = (Boolean) this.pushNotificationsEnabled.getValue();
        Boolean marketing = (Boolean) this.marketingEnabled.getValue();
        Boolean location = (Boolean) this.locationEnabled.getValue();
        // Arguments are positional: lastName, nickname, phone, date, bio, interest codes, the
        // selectedContact code, the country code and then the five flags. The type 1 handler
        // stores updateUserResponse and then reads the profile again.
        this.settingsNetwork.modifyUserInfo(lastNameValue, nicknameValue, phone, formattedBirthDate, bioValue, arrayList, code, countryCode, emailNotifications, smsNotifications, pushNotifications, marketing, location, new UserInfoHandler(this, onResponse, context));
    }

    public final void loadUserInfo(Context context, Function1 onResponse) {
        // Type 4 reaches the handler's default branch, which refills every form state from the
        // response.
        this.settingsNetwork.readUserInfo(new UserInfoHandler(this, context, onResponse, 4));
    }

    public final void setPhone(String str) {
        this.phone.setValue(str);
    }

    public final void saveSettings(Function1 onResponse) {
        // settingsResponse is read again for each value extracted below. Every read repeats the
        // SuccessResult check, so a result that is not a success yields null for every part.
        MutableValueState mutableState = this.settingsResponse;
        Object value = mutableState.getValue();
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        SettingsResponse settingsData;
        JsonObject maiaApplication;
        JsonObject sourceManagement;
        JsonArray blackListArray;
        ArrayList blackList;
        // Extracts the blacklist and sortBy the same way the type 2 handler does at load time, so
        // they can be compared with the current selection.
        if (successResult != null && (settingsData = (SettingsResponse) successResult.data) != null
                && (maiaApplication = settingsData.maiaApplication) != null
                && (sourceManagement = maiaApplication.getAsJsonObject("sourceManagement")) != null
                && (blackListArray = (JsonArray) sourceManagement.get("blackList")) != null) {
            blackList = new ArrayList<>(CollectionSizes.sizeOrDefault(blackListArray));
            for (JsonElement element : blackListArray) {
                blackList.add(element.getAsString());
            }
        } else {
            blackList = null;
        }
        Object value2 = mutableState.getValue();
        SuccessResult successResult2 = value2 instanceof SuccessResult ? (SuccessResult) value2 : null;
        SettingsResponse settingsData2;
        JsonObject maiaApplication2;
        JsonObject contactSettings;
        JsonPrimitive sortByPrimitive;
        String sortBy;
        if (successResult2 != null && (settingsData2 = (SettingsResponse) successResult2.data) != null
                && (maiaApplication2 = settingsData2.maiaApplication) != null
                && (contactSettings = maiaApplication2.getAsJsonObject("contactSettings")) != null
                && (sortByPrimitive = (JsonPrimitive) contactSettings.get("sortBy")) != null) {
            sortBy = sortByPrimitive.getAsString();
        } else {
            sortBy = null;
        }
        ObservableList folderState = this.selectedInterestList;
        // Nothing changed since the settings were loaded: report success without a request
        if (Intrinsics.areEqual(blackList, folderState.readState().list)) {
            RegistrationInfo currentSortOption = getSelectedSortOption();
            if (Intrinsics.areEqual(currentSortOption != null ? currentSortOption.code : null, sortBy)) {
                // Here the callback runs before settingsSaveResponse is set, the reverse of the
                // order the handlers use.
                onResponse.invoke(new SuccessResult(Unit.INSTANCE));
                this.settingsSaveResponse.setValue(new SuccessResult(Unit.INSTANCE));
                return;
            }
        }
        Object value3 = mutableState.getValue();
        SuccessResult successResult3 = value3 instanceof SuccessResult ? (SuccessResult) value3 : null;
        SettingsResponse settingsData3;
        Integer maiaApplicationId;
        // A present id leads to an update request. A missing id, including after any load that did
        // not succeed, leads to creation.
        if (successResult3 != null && (settingsData3 = (SettingsResponse) successResult3.data) != null) {
            maiaApplicationId = settingsData3.maiaApplicationId;
        } else {
            maiaApplicationId = null;
        }
        Object value4 = mutableState.getValue();
        SuccessResult successResult4 = value4 instanceof SuccessResult ? (SuccessResult) value4 : null;
        SettingsResponse settingsData4;
        JsonObject settingsJson;
        // The loaded maiaApplication object is edited in place, with no copy taken here, so keys
        // other than blackList and sortBy are kept in the saved JSON. When no object was loaded, a
        // new empty JsonObject is used.
        if (successResult4 == null || (settingsData4 = (SettingsResponse) successResult4.data) == null
                || (settingsJson = settingsData4.maiaApplication) == null) {
            settingsJson = new JsonObject();
        }
        Map members = settingsJson.asMap();
        if (!members.containsKey("sourceManagement")) {
            settingsJson.add("sourceManagement", new JsonObject());
        }
        // The blackList entry is replaced wholesale by the current selection, serialized with
        // Gson.
        settingsJson.getAsJsonObject("sourceManagement").add("blackList", new Gson().toJsonTree(folderState.readState().list));
        if (!members.containsKey("contactSettings")) {
            settingsJson.add("contactSettings", new JsonObject());
        }
        JsonObject contactSettingsObject = settingsJson.getAsJsonObject("contactSettings");
        RegistrationInfo selectedSortOption = getSelectedSortOption();
        String sortByCode;
        if (selectedSortOption == null || (sortByCode = selectedSortOption.code) == null) {
            // With no sort option selected, or one with a null code, sortBy is saved as firstName.
            sortByCode = "firstName";
        }
        contactSettingsObject.add("sortBy", new JsonPrimitive(sortByCode));
        if (maiaApplicationId == null) {
            String string = settingsJson.toString();
            // Create goes through handler type 3 and update through type 4; both write
            // settingsSaveResponse before calling onResponse.
            this.settingsNetwork.createSettingsByUser("maiaApplication", string, new SettingsResultHandler(this, onResponse, 3));
            return;
        }
        int iIntValue = maiaApplicationId.intValue();
        String string2 = settingsJson.toString();
        this.settingsNetwork.updateSettingsByUser(iIntValue, "maiaApplication", string2, new SettingsResultHandler(this, onResponse, 4));
    }
}
