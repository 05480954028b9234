/*
 * Click handler that starts a pager coroutine in the stored scope and returns without waiting for
 * it. Kind 0 launches a PagerScrollJob, kind 1 a PagerStepJob, and any other kind a PageChangeJob.
 * Each job is created fresh on every invocation with the stored pager state.
 */
package app.ui.content;

import app.coroutines.list.Delays;

import kotlinx.coroutines.CoroutineScope;

import app.ui.callbacks2.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.pager.ListLayoutInfo;
import app.ui.pager.DefaultListLayoutInfo;

import app.ui.scroll.PageChangeJob;

public final class LaunchAction implements NullaryFunction {
    public final CoroutineScope coroutineScope;
    public final ListLayoutInfo pagerState;

    public LaunchAction(CoroutineScope coroutineScopeImpl, ListLayoutInfo listLayoutInfo, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScopeImpl;
        this.pagerState = listLayoutInfo;
    }

    /**
     * Declared after the constructor but still assigned in it, like the other final fields.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope activityDelegate = this.coroutineScope;
                // A null scope throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(activityDelegate, "$coroutine");
                // All three branches pass the same launch arguments; only the job type differs.
                Delays.launch(activityDelegate, null, 0, new PagerScrollJob(this.pagerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope activityDelegate2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(activityDelegate2, "$coroutine");
                Delays.launch(activityDelegate2, null, 0, new PagerStepJob(this.pagerState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope activityDelegate3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(activityDelegate3, "$coroutineScope");
                ListLayoutInfo listLayoutInfo = this.pagerState;
                Intrinsics.checkNotNullParameter(listLayoutInfo, "$pagerState");
                // This branch requires the pager state to be a DefaultListLayoutInfo; any other
                // ListLayoutInfo makes the cast throw ClassCastException before launch.
                Delays.launch(activityDelegate3, null, 0, new PageChangeJob((DefaultListLayoutInfo) listLayoutInfo, null), 3);
                return Unit.INSTANCE;
        }
    }
}
