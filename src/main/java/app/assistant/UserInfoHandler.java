/*
 * Applies the result of a profile-related network call to UserProfileViewModel and then forwards
 * it to a caller callback, with the type field choosing the behaviour. Type 0 handles an
 * authentication result, 1 a user update, 2 loaded settings, 3 account deletion, and any other
 * value (4 from loadUserInfo) a read of the user's details. A successful update reloads user info
 * and a successful deletion reloads settings, each through a new handler of this class. Success is
 * tested with instanceof SuccessResult; other results are stored and forwarded but change no form
 * state.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionSizes;
import app.collections.EmptyItems;
import app.filebrowser.ui.SheetCallback;
import app.files.CountryOption;
import app.files.FileDateUtilsKt;
import kotlin.jvm.functions.Function1;
import app.interests.InterestOptionLoader;
import app.loaders.LanguageOptionLoader;
import app.loaders.SortOptionLoader;
import app.model.SettingsResponse;
import app.model.UserReadResponseLocal;
import app.registration.RegistrationInfo;
import app.screens.ShareFileLambda;
import app.snapshots.ObservableList;
import app.state.StateUtils;
import app.text.StringUtils;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UserInfoHandler implements Function1 {
    /**
     * Branch selector for invoke. The two shorter constructors fix it at 1 and 0, and the
     * four-argument one takes it from the caller: loadSettings passes 2 and loadUserInfo passes 4.
     */
    public final int type;
    public final Context context;
    public final UserProfileViewModel viewModel;
    public final Function1 onResponse;

    public UserInfoHandler(UserProfileViewModel userProfileViewModel, Context context, Function1 function1, int i) {
        this.type = i;
        this.viewModel = userProfileViewModel;
        this.context = context;
        this.onResponse = function1;
    }

    /**
     * Used by saveUserInfo; it fixes the type to 1, the update branch.
     */
    public UserInfoHandler(UserProfileViewModel userProfileViewModel, Function1 function1, Context context) {
        this.type = 1;
        this.viewModel = userProfileViewModel;
        this.onResponse = function1;
        this.context = context;
    }

    /**
     * Fixes the type to 0, the authentication branch; the ShareFileLambda is kept as the generic
     * onResponse callback.
     */
    public UserInfoHandler(Context context, UserProfileViewModel userProfileViewModel, ShareFileLambda shareFileLambda) {
        this.type = 0;
        this.context = context;
        this.viewModel = userProfileViewModel;
        this.onResponse = shareFileLambda;
    }

    /**
     * Every branch stores the result in view-model state before calling onResponse, so the
     * callback sees state that is already updated. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        ApiResult response = (ApiResult) obj;
        switch (i) {
            case 0:
                UserProfileViewModel userProfileViewModel = this.viewModel;
                Function1 onResponse = this.onResponse;
                if (response instanceof SuccessResult) {
                    // Local app data is cleared only on success, and before authResponse is set,
                    // so the clearing has already run when that state changes.
                    FileDateUtilsKt.clearAppData(this.context);
                }
                userProfileViewModel.authResponse.setValue(response);
                onResponse.invoke(response);
                return Unit.INSTANCE;
            case 1:
                UserProfileViewModel userProfileViewModel2 = this.viewModel;
                Function1 onResponse2 = this.onResponse;
                Context context2 = this.context;
                userProfileViewModel2.updateUserResponse.setValue(response);
                onResponse2.invoke(response);
                // After the caller has seen the update result, the profile is read again. That
                // reload reports to a new SheetCallback(18), not to onResponse, and its result
                // comes back through the default branch.
                userProfileViewModel2.loadUserInfo(context2, new SheetCallback(18));
                return Unit.INSTANCE;
            case 2:
                UserProfileViewModel userProfileViewModel3 = this.viewModel;
                Context context3 = this.context;
                Function1 onResponse3 = this.onResponse;
                // Unlike most branches, this one stores the result through StateUtils.update.
                // saveSettings later reads this stored response to compare against and to build
                // its request.
                StateUtils.update(userProfileViewModel3.settingsResponse, response);
                if (response instanceof SuccessResult) {
                    ObservableList folderState = userProfileViewModel3.selectedInterestList;
                    // The selection is rebuilt from scratch on each successful load, so entries
                    // from an earlier load or earlier user edits do not survive it.
                    folderState.clear();
                    SettingsResponse settingsResponse = (SettingsResponse) ((SuccessResult) response).data;
                    JsonObject maiaApplication;
                    JsonObject sourceManagement;
                    JsonArray blackListArray;
                    ArrayList arrayList;
                    // Walks maiaApplication.sourceManagement.blackList; any missing level gives
                    // null, and EmptyItems.INSTANCE is added in its place. Each element is read
                    // with getAsString, so blackList ["news","sports"] yields those two strings. A
                    // blackList that is not a JSON array fails the cast with ClassCastException.
                    if (settingsResponse != null && (maiaApplication = settingsResponse.maiaApplication) != null
                            && (sourceManagement = maiaApplication.getAsJsonObject("sourceManagement")) != null
                            && (blackListArray = (JsonArray) sourceManagement.get("blackList")) != null) {
                        arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(blackListArray));
                        for (JsonElement element : blackListArray) {
                            arrayList.add(element.getAsString());
                        }
                    } else {
                        arrayList = null;
                    }
                    folderState.addAll((Collection) (arrayList == null ? EmptyItems.INSTANCE : arrayList));
                    Object selectedSortOption = null;
                    // Picks the first sort option whose code equals contactSettings.sortBy; for
                    // example, sortBy "lastName" selects the option with code "lastName". The
                    // sortBy path is read again on every pass. If no option matches, the selection
                    // is set to null rather than left unchanged.
                    for (Object next : SortOptionLoader.load(context3)) {
                        String code = ((RegistrationInfo) next).code;
                        JsonObject maiaApplication2;
                        JsonObject contactSettings;
                        JsonPrimitive sortByPrimitive;
                        String sortBy;
                        if (settingsResponse != null && (maiaApplication2 = settingsResponse.maiaApplication) != null
                                && (contactSettings = maiaApplication2.getAsJsonObject("contactSettings")) != null
                                && (sortByPrimitive = (JsonPrimitive) contactSettings.get("sortBy")) != null) {
                            sortBy = sortByPrimitive.getAsString();
                        } else {
                            sortBy = null;
                        }
                        if (Intrinsics.areEqual(code, sortBy)) {
                            selectedSortOption = next;
                            break;
                        }
                    }
                    userProfileViewModel3.selectedSortOption.setValue((RegistrationInfo) selectedSortOption);
                }
                onResponse3.invoke(response);
                return Unit.INSTANCE;
            case 3:
                UserProfileViewModel userProfileViewModel4 = this.viewModel;
                Context context4 = this.context;
                Function1 onResponse4 = this.onResponse;
                userProfileViewModel4.deleteAccountResponse.setValue(response);
                // A successful deletion starts a settings reload whose result goes to
                // SheetCallback(17) through the type 2 branch. onResponse is called after that
                // reload call returns, not from its result.
                if (response instanceof SuccessResult) {
                    userProfileViewModel4.loadSettings(context4, new SheetCallback(17));
                }
                onResponse4.invoke(response);
                return Unit.INSTANCE;
            default:
                UserProfileViewModel userProfileViewModel5 = this.viewModel;
                Context context5 = this.context;
                Function1 onResponse5 = this.onResponse;
                // The raw response is stored first. When the data object is null, every text state
                // becomes empty, birthDate null, every flag false and the interest selection
                // empty.
                StateUtils.update(userProfileViewModel5.userInfoResponse, response);
                if (response instanceof SuccessResult) {
                    UserReadResponseLocal userReadResponseLocal = (UserReadResponseLocal) ((SuccessResult) response).data;
                    String email = userReadResponseLocal == null ? null : userReadResponseLocal.email;
                    if (email == null) {
                        email = "";
                    }
                    // Fields are copied as the code pairs them: firstName gets email, lastName
                    // gets name and nickname gets surname, with each null turned into an empty
                    // string.
                    userProfileViewModel5.firstName.setValue(email);
                    String name = userReadResponseLocal == null ? null : userReadResponseLocal.name;
                    if (name == null) {
                        name = "";
                    }
                    userProfileViewModel5.lastName.setValue(name);
                    String surname = userReadResponseLocal == null ? null : userReadResponseLocal.surname;
                    if (surname == null) {
                        surname = "";
                    }
                    userProfileViewModel5.nickname.setValue(surname);
                    userProfileViewModel5.birthDate.setValue(userReadResponseLocal == null ? null : userReadResponseLocal.birthDate);
                    Object selectedCountry = null;
                    // Country selection takes the first entry of the view model's interests list
                    // whose code equals the user's country, with a null country compared as an
                    // empty string. If nothing matches, selectedInterest becomes null.
                    Iterator it3 = ((Iterable) userProfileViewModel5.interests).iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        CountryOption countryOption = (CountryOption) next3;
                        String country = userReadResponseLocal == null ? null : userReadResponseLocal.country;
                        if (country == null) {
                            country = "";
                        }
                        if (Intrinsics.areEqual(countryOption.getCode(), country)) {
                            selectedCountry = next3;
                            break;
                        }
                    }
                    userProfileViewModel5.selectedInterest.setValue((CountryOption) selectedCountry);
                    String sex = userReadResponseLocal == null ? null : userReadResponseLocal.sex;
                    // The phone state receives the sex field, again with null replaced by an empty
                    // string.
                    userProfileViewModel5.setPhone(sex == null ? "" : sex);
                    ObservableList folderState2 = userProfileViewModel5.selectedInterests;
                    folderState2.clear();
                    ArrayList matchingInterests = new ArrayList<>();
                    // Keeps the loader's order and only the options whose code is in the user's
                    // interests list, so codes the loader does not offer are dropped. With
                    // interests ["music","art"] and options art, film, music, the selection
                    // becomes art then music.
                    Iterator it4 = ((Iterable) InterestOptionLoader.load(context5)).iterator();
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        RegistrationInfo registrationInfo = (RegistrationInfo) next4;
                        boolean contains = false;
                        if (userReadResponseLocal != null) {
                            List userInterests = userReadResponseLocal.interests;
                            if (userInterests != null) {
                                contains = userInterests.contains(registrationInfo.code);
                            }
                        }
                        if (contains) {
                            matchingInterests.add(next4);
                        }
                    }
                    folderState2.addAll(matchingInterests);
                    Object selectedLanguage = null;
                    // Language selection takes the first option for which
                    // StringUtils.startsWith(language, code, false) holds, so option order decides
                    // when several codes match the same language. A null language selects nothing.
                    Iterator it5 = ((Iterable) LanguageOptionLoader.load(context5)).iterator();
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        RegistrationInfo registrationInfo2 = (RegistrationInfo) next5;
                        String language = userReadResponseLocal == null ? null : userReadResponseLocal.language;
                        if (language != null && StringUtils.startsWith(language, registrationInfo2.code, false)) {
                            selectedLanguage = next5;
                            break;
                        }
                    }
                    userProfileViewModel5.selectedContact.setValue((RegistrationInfo) selectedLanguage);
                    // The locale is set from the raw language string, even when it is null or
                    // matched no option.
                    FileDateUtilsKt.setLocale(context5, userReadResponseLocal == null ? null : userReadResponseLocal.language);
                    String bio = userReadResponseLocal == null ? null : userReadResponseLocal.bio;
                    if (bio == null) {
                        bio = "";
                    }
                    userProfileViewModel5.bio.setValue(bio);
                    Boolean localizationPolicy = userReadResponseLocal == null ? null : userReadResponseLocal.localizationPolicy;
                    // Each Boolean counts null as false and feeds the state named on its line; for
                    // example, microphonePolicy feeds pushNotificationsEnabled.
                    userProfileViewModel5.emailNotificationsEnabled.setValue(Boolean.valueOf(localizationPolicy != null && localizationPolicy));
                    Boolean mailCalPolicy = userReadResponseLocal == null ? null : userReadResponseLocal.mailCalPolicy;
                    userProfileViewModel5.smsNotificationsEnabled.setValue(Boolean.valueOf(mailCalPolicy != null && mailCalPolicy));
                    Boolean microphonePolicy = userReadResponseLocal == null ? null : userReadResponseLocal.microphonePolicy;
                    userProfileViewModel5.pushNotificationsEnabled.setValue(Boolean.valueOf(microphonePolicy != null && microphonePolicy));
                    Boolean custMarkPolicy = userReadResponseLocal == null ? null : userReadResponseLocal.custMarkPolicy;
                    userProfileViewModel5.marketingEnabled.setValue(Boolean.valueOf(custMarkPolicy != null && custMarkPolicy));
                    Boolean dataThirdPartPolicy = userReadResponseLocal == null ? null : userReadResponseLocal.dataThirdPartPolicy;
                    userProfileViewModel5.locationEnabled.setValue(Boolean.valueOf(dataThirdPartPolicy != null && dataThirdPartPolicy));
                }
                // The callback runs for failures too, and the form states are then left unchanged.
                onResponse5.invoke(response);
                return Unit.INSTANCE;
        }
    }
}
