/*
 * Coroutine body that ChatCallback kind 0 launches: it stores the chat info response in the view
 * model's infoState, then hands the same response to the handler. It has no suspension points, so
 * one invokeSuspend call runs it to the end.
 */
package app.chat2;

import app.chat.ChatResponseHandler;
import app.render.MutableCalendarState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ApiResult;
import state.LiveDataUtils;

public final class StateUpdateCoroutine extends SuspendLambda2 implements Function2 {
   public final ChatViewModel2 owner;
   public final ApiResult response;
   public final Function1 onResponse;

   public StateUpdateCoroutine(ChatViewModel2 owner, ApiResult response, ChatResponseHandler onResponse, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.response = response;
      this.onResponse = onResponse;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ChatViewModel2 viewModel = this.owner;
      ChatResponseHandler handler = (ChatResponseHandler) this.onResponse;
      return new StateUpdateCoroutine(viewModel, this.response, handler, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs the body at once with Unit as the resumed value and returns Unit, not the body's
      // result.
      StateUpdateCoroutine coroutine = (StateUpdateCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LiveDataUtils.throwOnFailure(result);
      MutableCalendarState infoState = this.owner.infoState;
      ApiResult response = this.response;
      // The state is written before the handler runs, so the handler sees infoState already
      // holding this response.
      LiveDataUtils.setState(infoState, response);
      this.onResponse.invoke(response);
      return Unit.INSTANCE;
   }
}
