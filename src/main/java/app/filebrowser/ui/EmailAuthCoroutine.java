/*
 * Coroutine body that, when started, calls loadFileList and then driveApi.getEmailAuth on the
 * captured view model, each with a BranchLambda(17) callback. invoke uses create to build a fresh
 * instance bound to the given continuation and runs its body with Unit. The body has no suspension
 * point, so it always completes within that one call. A null view model skips both calls, and the
 * body still returns Unit.
 */
package app.filebrowser.ui;

import app.assistant.ApiCallback;
import app.assistant.UDriveViewModel;

import app.chat3.BranchLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import results.LiveDataUtils;

import suspending.SuspendLambda2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmailAuthCoroutine extends SuspendLambda2 implements Function2 {
	public final UDriveViewModel viewModel;

	public EmailAuthCoroutine(UDriveViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	public Object invoke(Object scope, Object completion) {
		return ((EmailAuthCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new EmailAuthCoroutine(this.viewModel, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		UDriveViewModel viewModel = this.viewModel;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		LiveDataUtils.throwOnFailure(result);
		if(viewModel != null) {
			viewModel.loadFileList(new BranchLambda(17));
		}

		if(viewModel != null) {
			// The email-auth request is issued right after loadFileList is called, without waiting
			// on its callback, so the two requests may complete in either order.
			viewModel.driveApi.getEmailAuth(new ApiCallback(viewModel, new BranchLambda(17), 4));
		}

		return Unit.INSTANCE;
	}
}
