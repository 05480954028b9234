/*
 * A ScrollForward coroutine with step -1, so it scrolls the held pager to its current page minus
 * one.
 */
package app.ui3;

import app.collections.ObjectHolder;

import kotlin.coroutines.Continuation;

/**
 * Coroutine PagerBackLambda launches: scrolls the pager held by pagerState to the previous page.
 */
public final class ScrollBackward extends ScrollForward {
    public ScrollBackward(ObjectHolder pagerState, Continuation continuation) {
        super(pagerState, -1, continuation);
    }
}
