/*
 * Handles ChatViewModel2's network responses, with kind choosing the branch. Kind 0, kind 2 and
 * the default branch null-check their captures, record the response in a state, then pass it to
 * the callback. Kind 0 takes the user read: it stores the result in urlData. For a success with a
 * non-blank user id, it also requests PPG data, answered by a kind 2 handler into
 * settingsResponse, and the user's settings, answered by a kind 3 handler into birthDate and
 * isEnabled. Kind 1 launches ResponseDispatchCoroutine on the main dispatcher instead.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.list.BuildersKt;
import app.coroutines.list.Dispatchers;
import app.dispatch.MainDispatcherHolder;
import app.filebrowser.ui.SheetCallback;
import app.chat3.SheetCallbacks;
import app.model.SettingsResponse;
import app.model.UserReadResponseLocal;
import kotlinx.coroutines.CoroutineDispatcher;
import app.text.StringUtils;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import app.livedata.LiveDataUtils;
import kotlin.Unit;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class ResponseHandler implements Function1 {
    public final int kind;
    public final ChatViewModel2 viewModel;
    public final Function1 onResponse;

    /**
     * Kinds 0, 1 and 2 each pick their own branch; any other value, including the 3 used for
     * settings, takes the default branch.
     */
    public ResponseHandler(ChatViewModel2 viewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.onResponse = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Calendar calender;
        String str;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ChatViewModel2 chatViewModel2 = viewModel;
                Function1 function1 = onResponse;
                ApiResult it = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(chatViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$onResponse");
                Intrinsics.checkNotNullParameter(it, "response");
                LiveDataUtils.setState(chatViewModel2.urlData, it);
                if (it instanceof SuccessResult) {
                    UserReadResponseLocal user = (UserReadResponseLocal) ((SuccessResult) it).data;
                    str = user != null ? user.id : null;
                    // A failed result, a missing user or a blank id skips both follow-up requests,
                    // but the callback below still gets the response.
                    if (str != null && !StringUtils.isBlank(str)) {
                        ResponseHandler ppgHandler = new ResponseHandler(chatViewModel2, new SheetCallback(14), 2);
                        chatViewModel2.graphNetwork.readPpg(ppgHandler);
                        ResponseHandler settingsHandler = new ResponseHandler(chatViewModel2, new SheetCallback(15), 3);
                        chatViewModel2.settingsNetwork.settingsByUser(settingsHandler);
                    }
                }
                // Both follow-up requests have already been started when this callback runs.
                function1.invoke(it);
                return unit;
            case 1:
                ChatViewModel2 launchViewModel = viewModel;
                Function1 launchCallback = onResponse;
                ApiResult launchResponse = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(launchViewModel, "this$0");
                Intrinsics.checkNotNullParameter(launchCallback, "$onResponse");
                Intrinsics.checkNotNullParameter(launchResponse, "response");
                CoroutineScope scope = BuildersKt.scopeOf(ViewModelKt.getViewModelScope(launchViewModel).getCoroutineContext());
                CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                // launchCallback must be a SheetCallbacks, or this cast throws ClassCastException.
                BuildersKt.launch$default(scope, MainDispatcherHolder.dispatcher, 0, new ResponseDispatchCoroutine(launchViewModel, launchResponse, (SheetCallbacks) launchCallback, null), 2);
                return unit;
            case 2:
                ChatViewModel2 ppgViewModel = viewModel;
                Function1 ppgCallback = onResponse;
                ApiResult ppgResponse = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(ppgViewModel, "this$0");
                Intrinsics.checkNotNullParameter(ppgCallback, "$onResponse");
                Intrinsics.checkNotNullParameter(ppgResponse, "response");
                LiveDataUtils.setState(ppgViewModel.settingsResponse, ppgResponse);
                ppgCallback.invoke(ppgResponse);
                return unit;
            default:
                ChatViewModel2 settingsViewModel = viewModel;
                Function1 settingsCallback = onResponse;
                ApiResult settingsResult = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(settingsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(settingsCallback, "$onResponse");
                Intrinsics.checkNotNullParameter(settingsResult, "response");
                LiveDataUtils.setState(settingsViewModel.birthDate, settingsResult);
                if (settingsResult instanceof SuccessResult) {
                    SettingsResponse settingsResponse = (SettingsResponse) ((SuccessResult) settingsResult).data;
                    // A null settings body or a null lastPPGUpdate leaves calender null, which
                    // counts as expired below.
                    if (settingsResponse == null || (calender = settingsResponse.lastPPGUpdate) == null) {
                        calender = null;
                    }
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    // Enabled when the last PPG update is missing or older than 730 days.
                    boolean expired = false;
                    // An update 800 days ago gives 800 > 730, so the result is true, and exactly
                    // 730 days gives false. A missing date uses Long.MAX_VALUE and gives true. A
                    // future date gives a negative count and false.
                    if ((calender != null ? TimeUnit.MILLISECONDS.toDays(instance.getTimeInMillis() - calender.getTimeInMillis()) : Long.MAX_VALUE) > ((long) 730)) {
                        expired = true;
                    }
                    settingsViewModel.isEnabled.setValue(Boolean.valueOf(expired));
                }
                settingsCallback.invoke(settingsResult);
                return unit;
        }
    }
}
