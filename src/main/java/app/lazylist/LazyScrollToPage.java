package app.lazylist;

import kotlin.coroutines.Continuation;

/**
 * Coroutine PagerScrollLambda launches: jumps the pager to the page (scrollToPage), for a tapped tab of the restaurant card.
 */
public final class LazyScrollToPage extends app.compose.PagerScrollToPage {
    public LazyScrollToPage(o1.C_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }
}
