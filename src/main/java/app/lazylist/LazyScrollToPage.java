/*
 * Adds nothing to PagerScrollToPage; the constructor passes the pager state, target page and
 * continuation straight to it.
 */
package app.lazylist;

import app.compose.PagerScrollToPage;

import kotlin.coroutines.Continuation;

/**
 * Coroutine PagerScrollLambda launches: jumps the pager to the page (scrollToPage), for a tapped tab of the restaurant card.
 */
public final class LazyScrollToPage extends PagerScrollToPage {
    public LazyScrollToPage(o1.C_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }
}
