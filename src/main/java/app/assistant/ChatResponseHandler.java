/*
 * Serves as the callback for two chat requests, chosen by responseKind: 0 handles a settings
 * response by appending valueToAdd to the sourceManagement blackList inside the maiaApplication
 * settings and then creating or updating those settings, and 1 handles a rename result. Both
 * branches first store the ApiResult in a state holder on chatViewModel. On success in branch 0
 * the caller's callback is not called here but handed to a ResponseHandler for the follow-up
 * create or update request. In branch 1 the callback is called directly.
 */
package app.assistant;

import app.model.SettingsResponse;

import app.chat3.BranchLambda;
import app.chat4.ResponseHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui.ApiResult;
import app.ui.SuccessResult;

import kotlin.jvm.functions.Function1;

import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChatResponseHandler implements Function1 {
    /**
     * 0 selects the blacklist branch and 1 the rename branch; the constructor used fixes the
     * value, and anything other than 0 falls to the rename branch.
     */
    public final int responseKind;
    public final ChatViewModel chatViewModel;
    /**
     * In branch 0 the entry appended to the blacklist; in branch 1 the new chat title.
     */
    public final String valueToAdd;
    public final Function1 callback;

    /**
     * Blacklist form: the string comes before the callback here, the reverse of the rename
     * constructor.
     */
    public ChatResponseHandler(ChatViewModel chatViewModel, String str, BranchLambda branchLambda) {
        this.responseKind = 0;
        this.chatViewModel = chatViewModel;
        this.valueToAdd = str;
        this.callback = branchLambda;
    }

    /**
     * Rename form, built by ChatViewModel.renameChat.
     */
    public ChatResponseHandler(ChatViewModel chatViewModel, Function1 function1, String str) {
        this.responseKind = 1;
        this.chatViewModel = chatViewModel;
        this.callback = function1;
        this.valueToAdd = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.responseKind;
        Function1 function1 = this.callback;
        Object obj2 = obj;
        String str = this.valueToAdd;
        ChatViewModel chatViewModel = this.chatViewModel;
        ApiResult apiResult = (ApiResult) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str, "$valueToAdd");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // The raw result is published before any branching, so observers see failures and
                // successes alike.
                chatViewModel.settingsUpdateState.setValue(apiResult);
                if (apiResult instanceof SuccessResult) {
                    Object obj3 = ((SuccessResult) apiResult).data;
                    SettingsResponse settingsResponse = (SettingsResponse) obj3;
                    Integer num = null;
                    // maiaApplicationId decides below between updating the record with that id and
                    // creating a new one when it is null.
                    if (settingsResponse != null) {
                        num = settingsResponse.maiaApplicationId;
                    }
                    // From here on, data must be non-null. A missing applicationSettings or
                    // sourceManagement section is created empty before the blacklist is written.
                    Intrinsics.checkNotNull(obj3);
                    JsonObject jsonObject = ((SettingsResponse) obj3).maiaApplication;
                    if (jsonObject == null) {
                        // A newly made object is not attached back to the response; only its
                        // serialised text is sent.
                        jsonObject = new JsonObject();
                    }
                    if (jsonObject.getAsJsonObject("sourceManagement") == null) {
                        jsonObject.add("sourceManagement", new JsonObject());
                    }
                    Collection collection = null;
                    if (jsonObject != null) {
                        JsonObject asJsonObject = jsonObject.getAsJsonObject("sourceManagement");
                        if (asJsonObject != null) {
                            JsonArray asJsonArray = asJsonObject.getAsJsonArray("blackList");
                            if (asJsonArray != null) {
                                // JsonArray is not a java.util.Collection, so
                                // collectionSizeOrDefault falls back to a capacity of 10; each
                                // element is read with getAsString, so a numeric 5 becomes "5".
                                collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(asJsonArray, 10));
                                Iterator it = asJsonArray.iterator();
                                while (it.hasNext()) {
                                    collection.add(((JsonElement) it.next()).getAsString());
                                }
                            }
                        }
                    }
                    // No blackList array, or no sourceManagement at all, yields an empty starting
                    // list.
                    if (collection == null) {
                        collection = EmptyList.INSTANCE;
                    }
                    // plus appends without removing duplicates: ["a","b"] plus "b" gives
                    // ["a","b","b"].
                    List plus = CollectionsKt.plus(collection, str);
                    // The list is written back as a JSON array, the form every reader of the
                    // blacklist takes it in.
                    jsonObject.getAsJsonObject("sourceManagement").add("blackList", new Gson().toJsonTree((Collection) CollectionsKt.toList(plus)));
                    SettingsNetworkInterface settingsNetworkInterface = chatViewModel.settingsApi;
                    // With no id, createSettingsByUser stores the whole object under the key
                    // maiaApplication; otherwise updateSettingsByUser targets that id. Either way
                    // the JSON goes as a string.
                    if (num == null) {
                        String jsonObject2 = jsonObject.toString();
                        Intrinsics.checkNotNullExpressionValue(jsonObject2, "toString(...)");
                        settingsNetworkInterface.createSettingsByUser("maiaApplication", jsonObject2, new ResponseHandler(chatViewModel, (BranchLambda) function1, 14));
                    } else {
                        int intValue = num.intValue();
                        String jsonObject3 = jsonObject.toString();
                        Intrinsics.checkNotNullExpressionValue(jsonObject3, "toString(...)");
                        settingsNetworkInterface.updateSettingsByUser(intValue, "maiaApplication", jsonObject3, new ResponseHandler(chatViewModel, (BranchLambda) function1, 15));
                    }
                } else {
                    // A non-success result skips the settings write and goes straight to the
                    // caller.
                    function1.invoke(apiResult);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(str, "$newTitle");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // The callback runs before setTitle, so when it is called titleState still holds
                // the previous title.
                chatViewModel.renameState.setValue(apiResult);
                function1.invoke(apiResult);
                if (apiResult instanceof SuccessResult) {
                    // Only a successful rename changes the title; setTitle writes titleState, not
                    // the title holder that getTitle reads.
                    chatViewModel.setTitle(str);
                }
                return Unit.INSTANCE;
        }
    }
}
