/*
 * Reuses ScrollForward to move the pager one page back by passing a step of -1.
 */
package app.ui.content;

import app.ui3.ScrollForward;

import app.ui.pager.ListLayoutInfo;

import kotlin.coroutines.Continuation;

/**
 * Coroutine LaunchAction 1 launches (the registration step bar's back): the pager goes back to the previous page,
 * as ScrollBackward does, with the pager state itself.
 */
public final class PagerStepJob extends ScrollForward {
    public PagerStepJob(ListLayoutInfo pagerState, Continuation continuation) {
        // Same shape as PagerScrollJob; only the sign of the step differs.
        super(pagerState, -1, continuation);
    }
}
