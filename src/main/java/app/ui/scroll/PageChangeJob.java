/*
 * A ScrollForward coroutine with its step fixed at 1. It takes the pager state directly instead of
 * inside a holder.
 */
package app.ui.scroll;

import app.ui3.ScrollForward;

import app.ui.pager.DefaultListLayoutInfo;

import kotlin.coroutines.Continuation;

/**
 * Coroutine LaunchAction's other kind launches: the pager moves on to the next page, as SubmitRegistration does.
 */
public final class PageChangeJob extends ScrollForward {
    public PageChangeJob(DefaultListLayoutInfo pagerState, Continuation continuation) {
        // With step 1, invokeSuspend asks for the current page plus one.
        super(pagerState, 1, continuation);
    }
}
