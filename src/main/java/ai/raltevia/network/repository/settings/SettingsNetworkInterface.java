/*
 * Declares callback-based account and settings operations: reading and modifying the user profile,
 * creating, listing and updating key/value settings, activating and removing a token-based link,
 * deleting the account, checking the version and sending feedback with a file. Each method reports
 * through an ApiResult typed for its own reply, and several reply types share simple names from
 * different packages.
 */
package ai.raltevia.network.repository.settings;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.model.SettingsResponse;
import app.model.StatusPair;
import app.model.UserReadResponseLocal;
import app.responses.CodeResponse;
import app.tags.IntTag;
import app.ui.ApiResult;

import calendar.CalendarEventRequest;

import codes.CodeResponse4;

import response.ResponseCode;

public interface SettingsNetworkInterface {

    public void activateGoogle(String token, Function1<ApiResult<IntTag>, Unit> onResponse);

    public void checkVersion(Function1<ApiResult<StatusPair>, Unit> onResponse);

    public void createSettingsByUser(String key, String value, Function1<ApiResult<CodeResponse>, Unit> onResponse);


    public void deleteAccount(String reason, Function1<ApiResult<CalendarEventRequest>, Unit> onResponse);

    public void deleteGoogle(Function1<ApiResult<ResponseCode>, Unit> onResponse);

    /**
     * The flags are boxed Boolean, so a caller can pass null as well as true or false.
     */
    public void modifyUserInfo(String name, String nickname, String jobTitle, String longitude, String latitude, List<String> knownLanguages, String contractTypes, String model, Boolean interactiveMode, Boolean rememberHistory, Boolean activateUdrive, Boolean activateCalendar, Boolean isClassification, Function1<ApiResult<ResponseCode>, Unit> onResponse);

    public void readUserInfo(Function1<ApiResult<UserReadResponseLocal>, Unit> onResponse);

    public void sendFeedBack(String feedback, final File file, Function1<ApiResult<CodeResponse4>, Unit> onResponse);

    public void settingsByUser(Function1<ApiResult<SettingsResponse>, Unit> onResponse);

    /**
     * codes.CodeResponse is written in full because the imported CodeResponse is
     * app.responses.CodeResponse, used by createSettingsByUser; these are two distinct types.
     */
    public void updateSettingsByUser(int id, final String key, String value, Function1<ApiResult<codes.CodeResponse>, Unit> onResponse);
}
