/*
 * A coroutine body that loads the view model's settings for the stored context. invoke builds a
 * fresh instance bound to the given continuation and runs its body at once with Unit. The body
 * first rethrows a failed result, then calls loadSettings with a BranchLambda built with 17, and
 * finishes in one step without suspending.
 */
package app.chat.ui;

import android.content.Context;

import app.assistant.UserProfileViewModel;

import app.chat3.BranchLambda;

import app.livedata.LiveDataUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopeInitSuspendLambda extends n7.i_2 implements kotlin.jvm.functions.Function2 {
   public final UserProfileViewModel viewModel;
   public final Context context;

   public ScopeInitSuspendLambda(UserProfileViewModel viewModel, Context context, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new ScopeInitSuspendLambda(this.viewModel, this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScopeInitSuspendLambda)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      LiveDataUtils.throwOnFailure(result);
      UserProfileViewModel viewModel = this.viewModel;
      if (viewModel != null) {
         viewModel.loadSettings(this.context, new BranchLambda(17));
      }

      return kotlin.Unit.INSTANCE;
   }
}
