/*
 * Turns API results into view model state. Each handler stores the result in a result field and,
 * on success, copies the payload into the view model's fields. It then passes the result to
 * onResponse and returns Unit. The kind set at construction picks the branch: 0 handles the
 * settings response from loadSettings, 1 the user info from loadUserInfo, and 2 a session result
 * that starts a settings load. Kind 3, or any other value, stores into saveState after clearing
 * app data on success. The context feeds the option loaders and the data clearing.
 */
package app.chat2;

import app.files.CountryOption;
import app.files.FileDateUtilsKt;
import app.interests.InterestOptionLoader;
import app.loaders.LanguageOptionLoader;
import app.loaders.SortOptionLoader;
import app.model.SettingsResponse;
import app.model.UserReadResponseLocal;
import app.navigation3.LambdaAdapter;
import app.registration.RegistrationInfo;
import app.screens.ShareFileLambda;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import app.vision.support.ContactRepository;
import contacts.ContactLoader;
import contacts.ContactStore;
import state.LiveDataUtils;
import D7.g_2;
import i7.o_2;
import M1.r_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class SettingsResponseHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final UserViewModel viewModel;
    public final Function1 onResponse;

    /**
     * Always takes the default branch (kind 3), which on success clears app data before storing
     * the result in saveState.
     */
    public SettingsResponseHandler(Context context, UserViewModel userViewModel, ShareFileLambda function1) {
        this.kind = 3;
        this.context = context;
        this.viewModel = userViewModel;
        this.onResponse = function1;
    }

    /**
     * Kind is taken as given; values other than 0, 1 and 2 behave like 3.
     */
    public SettingsResponseHandler(UserViewModel userViewModel, Context context, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = userViewModel;
        this.context = context;
        this.onResponse = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult result = (ApiResult) obj;
        switch (this.kind) {
            case 0: {
                UserViewModel viewModel = this.viewModel;
                LiveDataUtils.setResult(viewModel.contactsLoadState, result);
                // On failure the blacklist and sort option are left as they were, and only the
                // result field and the callback see the result.
                if (result instanceof SuccessResult) {
                    // Replace the blacklist with the entries from the settings.
                    r_2 blackList = viewModel.blackList;
                    // Cleared before the refill so the blacklist is replaced rather than merged.
                    // When any level of maiaApplication.sourceManagement.blackList is missing, it
                    // ends up empty.
                    blackList.clear();
                    SettingsResponse response = (SettingsResponse) ((SuccessResult) result).data;
                    JsonObject settings;
                    JsonObject sourceManagement;
                    JsonArray entries;
                    ArrayList<String> blocked;
                    if (response != null && (settings = response.maiaApplication) != null
                            && (sourceManagement = settings.getAsJsonObject("sourceManagement")) != null
                            && (entries = sourceManagement.getAsJsonArray("blackList")) != null) {
                        blocked = new ArrayList<>(o_2.k0(entries));
                        for (JsonElement entry : entries) {
                            // Each entry is read as a string. With Gson, an element that is not a
                            // primitive can make getAsString throw. The handler would then fail
                            // after the clear above and before onResponse runs.
                            blocked.add(entry.getAsString());
                        }
                    } else {
                        blocked = null;
                    }
                    blackList.addAll((Collection) (blocked == null ? EmptyList.INSTANCE : blocked));
                    // Pick the option whose code matches the stored sort setting.
                    Object sortOption = null;
                    // The first sort option whose code equals contactSettings.sortBy wins; sortBy
                    // is re-read on every pass but does not change. With no match, primaryContact
                    // is set to null. When sortBy is missing, an option with a null code would
                    // match, because areEqual treats two nulls as equal.
                    for (Object option : SortOptionLoader.load(this.context)) {
                        String code = ((RegistrationInfo) option).code;
                        JsonObject settingsObject;
                        JsonObject contactSettings;
                        JsonPrimitive sortBy;
                        String sortValue;
                        if (response != null && (settingsObject = response.maiaApplication) != null
                                && (contactSettings = settingsObject.getAsJsonObject("contactSettings")) != null
                                && (sortBy = contactSettings.getAsJsonPrimitive("sortBy")) != null) {
                            sortValue = sortBy.getAsString();
                        } else {
                            sortValue = null;
                        }
                        if (Intrinsics.areEqual(code, sortValue)) {
                            sortOption = option;
                            break;
                        }
                    }
                    viewModel.primaryContact.setValue((RegistrationInfo) sortOption);
                }
                // Runs on success and failure alike, after the state above is updated.
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            }
            case 1: {
                UserViewModel viewModel = this.viewModel;
                // Fills the profile fields from the user read response. Each string falls back to
                // an empty string and each policy flag to false when the payload or the field is
                // null.
                LiveDataUtils.setResult(viewModel.userInfoLoadState, result);
                if (result instanceof SuccessResult) {
                    UserReadResponseLocal info = (UserReadResponseLocal) ((SuccessResult) result).data;
                    // Targets differ from the source names: firstName takes email, lastName takes
                    // name and nickname takes surname.
                    String firstName = info != null ? info.email : null;
                    viewModel.firstName.setValue(firstName == null ? "" : firstName);
                    String lastName = info != null ? info.name : null;
                    viewModel.lastName.setValue(lastName == null ? "" : lastName);
                    String nickname = info != null ? info.surname : null;
                    viewModel.nickname.setValue(nickname == null ? "" : nickname);
                    Calendar birthDate = info != null ? info.birthDate : null;
                    viewModel.birthDate.setValue(birthDate);
                    Object country = null;
                    // Looks up the country among viewModel.contacts by exact code. A missing
                    // country is compared as an empty string, and no match leaves selectedTitle
                    // null.
                    for (Object item : (Iterable) viewModel.contacts) {
                        String code = ((CountryOption) item).getCode();
                        String countryCode = info != null ? info.country : null;
                        if (countryCode == null) {
                            countryCode = "";
                        }
                        if (Intrinsics.areEqual(code, countryCode)) {
                            country = item;
                            break;
                        }
                    }
                    viewModel.selectedTitle.setValue((CountryOption) country);
                    // phone takes the response's sex field.
                    String phone = info != null ? info.sex : null;
                    viewModel.phone.setValue(phone == null ? "" : phone);
                    r_2 selectedContacts = viewModel.selectedContacts;
                    // Interest selections are rebuilt in the order the loader returns options, not
                    // the order of codes in the response. Codes with no matching option are
                    // dropped.
                    selectedContacts.clear();
                    ArrayList list = new ArrayList<>();
                    for (Object item : (Iterable) InterestOptionLoader.load(this.context)) {
                        RegistrationInfo option = (RegistrationInfo) item;
                        boolean contained = false;
                        if (info != null) {
                            List codes = info.interests;
                            if (codes != null) {
                                contained = codes.contains(option.code);
                            }
                        }
                        if (contained) {
                            list.add(item);
                        }
                    }
                    selectedContacts.addAll(list);
                    Object contactMatch = null;
                    // The first language option that passes the check against info.language is
                    // chosen. With no language, or no option passing, selectedContact becomes
                    // null.
                    for (Object item : (Iterable) LanguageOptionLoader.load(this.context)) {
                        RegistrationInfo option = (RegistrationInfo) item;
                        String contactCode;
                        boolean found;
                        if (info != null && (contactCode = info.language) != null) {
                            found = g_2.Y(contactCode, option.code, false);
                        } else {
                            found = false;
                        }
                        if (found) {
                            contactMatch = item;
                            break;
                        }
                    }
                    viewModel.selectedContact.setValue((RegistrationInfo) contactMatch);
                    // The view model's address is the bio saveUserInfo sends (the payload's "bio").
                    String address = info != null ? info.bio : null;
                    viewModel.address.setValue(address != null ? address : "");
                    Boolean email = info != null ? info.localizationPolicy : null;
                    viewModel.emailEnabled.setValue(email != null ? email : Boolean.FALSE);
                    Boolean sms = info != null ? info.mailCalPolicy : null;
                    viewModel.smsEnabled.setValue(sms != null ? sms : Boolean.FALSE);
                    // pushEnabled starts TRUE in the constructor, but a missing microphonePolicy
                    // here sets it to false like the other flags.
                    Boolean push = info != null ? info.microphonePolicy : null;
                    viewModel.pushEnabled.setValue(push != null ? push : Boolean.FALSE);
                    Boolean marketing = info != null ? info.custMarkPolicy : null;
                    viewModel.marketingEnabled.setValue(marketing != null ? marketing : Boolean.FALSE);
                    Boolean newsletter = info != null ? info.dataThirdPartPolicy : null;
                    viewModel.newsletterEnabled.setValue(newsletter != null ? newsletter : Boolean.FALSE);
                }
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            }
            case 2:
                // The session result is stored first. On success a settings load is requested
                // through loadSettings before onResponse runs.
                this.viewModel.sessionState.setValue(result);
                if (result instanceof SuccessResult) {
                    this.viewModel.loadSettings(this.context, new LambdaAdapter(24));
                }
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
            default:
                // On success clearAppData returns before saveState is set and before onResponse
                // runs, so observers see the success only after the clearing call.
                if (result instanceof SuccessResult) {
                    FileDateUtilsKt.clearAppData(this.context);
                }
                this.viewModel.saveState.setValue(result);
                this.onResponse.invoke(result);
                return Unit.INSTANCE;
        }
    }
}
