/*
 * Fulfils each settings request by invoking the callback once, synchronously, with a fixed
 * SuccessResult, and never reads tokens, names, keys, values or files. Most replies wrap a small
 * code object. readUserInfo and settingsByUser build fuller objects. Because the callback runs
 * before the method returns, any state a caller sets after the call is not yet in place when the
 * result arrives.
 */
package ai.raltevia.network.repository.settings;

import app.ui.SuccessResult;

import app.model.SettingsResponse;
import app.model.UserReadResponseLocal;
import app.model.StatusPair;

import codes.CodeResponse4;
import response.ResponseCode;

import app.responses.CodeResponse;

import com.google.gson.JsonObject;

import app.lists.EmptyList;
import app.ui.ApiResult;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import app.tags.IntTag;

import calendar.CalendarEventRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsNetworkMock implements SettingsNetworkInterface {

    @Override
    public void activateGoogle(String token, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new IntTag(4)));
    }

    @Override
    public void checkVersion(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new StatusPair(null, "", false)));
    }

    @Override
    public void createSettingsByUser(String key, String value, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CodeResponse(6)));
    }

    @Override
    public void deleteAccount(String reason, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(7)));
    }

    @Override
    public void deleteGoogle(Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new ResponseCode(7)));
    }

    /**
     * Unlike the raw Function1 overrides around it, this one keeps the generic signature; erasure
     * makes both forms valid overrides.
     */
    @Override
    public void modifyUserInfo(String name, String nickname, String jobTitle, String longitude, String latitude, List<String> knownLanguages, String contractTypes, String model, Boolean interactiveMode, Boolean rememberHistory, Boolean activateUdrive, Boolean activateCalendar, Boolean isClassification, Function1<ApiResult<ResponseCode>, Unit> onResponse) {
        onResponse.invoke(new SuccessResult(new ResponseCode(8)));
    }

    @Override
    public void readUserInfo(Function1 onResponse) {
        // Of the 24 constructor slots, most are null. One gets the literal text "null", which is
        // not a null reference, one gets an empty list and one a fixed display name.
        final UserReadResponseLocal userInfo = new UserReadResponseLocal(null, null, null, null, null, null,
                null, null, null, null, "null", null,
                null, null, EmptyList.INSTANCE,
                null, null, null, null, "Mario Rossi",
                null, null, null, null);

        onResponse.invoke(new SuccessResult(userInfo));
    }

    @Override
    public void sendFeedBack(String feedback, File file, Function1 onResponse) {
        onResponse.invoke(new SuccessResult(new CodeResponse4(9)));
    }

    @Override
    public void settingsByUser(Function1 onResponse) {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the settings timestamp differs on each call.
        final Calendar instance = Calendar.getInstance();
        // A fresh empty JsonObject is the settings body, so lookups of any key on it find nothing.
        final JsonObject gson = new JsonObject();

        final SettingsResponse settings = new SettingsResponse(instance, gson, null, true);
        onResponse.invoke(new SuccessResult(settings));
    }

    @Override
    public void updateSettingsByUser(int id, String key, String value, Function1 onResponse) {
        // Fully qualified so that the result matches the codes.CodeResponse type declared by the
        // interface, not the imported app.responses.CodeResponse.
        onResponse.invoke(new SuccessResult(new codes.CodeResponse(12)));
    }
}
