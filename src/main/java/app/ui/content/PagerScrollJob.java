/*
 * Coroutine job that moves the given pager state forward by one page through ScrollForward.
 */
package app.ui.content;

import app.ui3.ScrollForward;

import app.ui.pager.ListLayoutInfo;

import kotlin.coroutines.Continuation;

/**
 * Coroutine LaunchAction 0 launches (the registration step bar's next): the pager moves on to the next page;
 * ScrollForward with the pager state itself.
 */
public final class PagerScrollJob extends ScrollForward {
    public PagerScrollJob(ListLayoutInfo pagerState, Continuation continuation) {
        // The step of 1 passed to ScrollForward is the only thing that sets this class apart from
        // PagerStepJob.
        super(pagerState, 1, continuation);
    }
}
