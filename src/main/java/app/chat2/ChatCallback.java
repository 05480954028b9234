/*
 * Routes the results of the chat screen's network calls into ChatViewModel2 state, with kind
 * choosing the branch. Kind 0 moves the chat info result onto a main-dispatcher coroutine. Kind 1
 * handles the user read and, on success with a usable id, starts two follow-up reads whose results
 * come back through kinds 2 and 3. Every branch ends by passing the result to onResponse.
 */
package app.chat2;

import app.navigation3.LambdaAdapter;
import app.chat.ChatResponseHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.BuildersKt;
import dispatch.MainDispatcherLoader;
import kotlin.jvm.functions.Function1;
import app.model.SettingsResponse;
import app.model.UserReadResponseLocal;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import state.LiveDataUtils;
import strings.StringUtils;

import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

public final class ChatCallback implements Function1 {
   /**
    * Picks the branch in invoke: 0, 1 and 2 each have their own branch, and any other value takes
    * the last branch.
    */
   public final int kind;
   public final ChatViewModel2 owner;
   /**
    * Gets the same result after the state is updated; for kind 0 it must also be a
    * ChatResponseHandler, or the cast in invoke fails.
    */
   public final Function1 onResponse;

   public ChatCallback(ChatViewModel2 owner, Function1 onResponse, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.onResponse = onResponse;
   }

   @Override
   public final Object invoke(Object result) {
      boolean fallback = false;
      Calendar lastUpdate = null;
      String userId = null;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.onResponse;
      ChatViewModel2 viewModel = this.owner;
      int kind = this.kind;
      ApiResult response = (ApiResult) result;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(callback, "$onResponse");
            Intrinsics.checkNotNullParameter(response, "response");
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // The state write and the callback run in the view model's scope on the main
            // dispatcher, not inline on the thread that delivered the response.
            BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, 0, new StateUpdateCoroutine(viewModel, response, (ChatResponseHandler) callback, null), 2);
            return unit;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(callback, "$onResponse");
            Intrinsics.checkNotNullParameter(response, "response");
            LiveDataUtils.setState(viewModel.ppgResponse, response);
            if (response instanceof SuccessResult) {
               UserReadResponseLocal user = (UserReadResponseLocal) ((SuccessResult) response).data;
               if (user != null) {
                  userId = user.id;
               }

               // A missing or blank user id stops the chain: the follow-up reads start only for a
               // successful response with a usable id.
               if (userId != null && !StringUtils.isBlank(userId)) {
                  LambdaAdapter ppgHandler = new LambdaAdapter(21);
                  ChatCallback ppgCallback = new ChatCallback(viewModel, ppgHandler, 2);
                  // This read's result comes back through kind 2, which stores it in
                  // settingsResponse.
                  viewModel.api.readPpg(ppgCallback);
                  LambdaAdapter settingsHandler = new LambdaAdapter(22);
                  ChatCallback settingsCallback = new ChatCallback(viewModel, settingsHandler, 3);
                  // This read's result comes back through the default branch, which stores it in
                  // birthdayResponse and recomputes ppgAccepted.
                  viewModel.settings.settingsByUser(settingsCallback);
               }
            }

            // Runs for every response, success or failure, and only after any follow-up reads have
            // been started.
            callback.invoke(response);
            return unit;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(callback, "$onResponse");
            Intrinsics.checkNotNullParameter(response, "response");
            LiveDataUtils.setState(viewModel.settingsResponse, response);
            callback.invoke(response);
            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(callback, "$onResponse");
            Intrinsics.checkNotNullParameter(response, "response");
            LiveDataUtils.setState(viewModel.birthdayResponse, response);
            if (response instanceof SuccessResult) {
               SettingsResponse settings = (SettingsResponse) ((SuccessResult) response).data;
               if (settings != null) {
                  lastUpdate = settings.lastPPGUpdate;
               }

               Calendar now = Calendar.getInstance();
               Intrinsics.checkNotNullExpressionValue(now, "getInstance(...)");
               // A missing last update counts as the longest possible time
               long days;
               if (lastUpdate != null) {
                  // toDays truncates, so 730 days and 23 hours count as 730. An update dated in
                  // the future gives a negative count.
                  days = TimeUnit.MILLISECONDS.toDays(now.getTimeInMillis() - lastUpdate.getTimeInMillis());
               } else {
                  days = Long.MAX_VALUE;
               }

               // Only more than 730 whole days gives true: 731 days or a missing date gives true,
               // and 730 gives false. fallback is never reassigned, so the other value is always
               // false.
               Boolean expired = days > 730L ? true : fallback;
               viewModel.ppgAccepted.setValue(expired);
            }

            callback.invoke(response);
            return unit;
         }
      }
   }
}
