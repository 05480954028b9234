/*
 * When c() is called, builds a task for the captured pagerState and page and hands it, with the
 * captured coroutine scope, to F7.F_2.t. Kind 0 builds PagerScrollToPage, kind 1 LazyScrollToPage
 * and every other kind PagerAnimateToPage. PagerContentLambda creates kinds 0 and 1, one per page
 * index.
 */
package app.compose;

import app.lazylist.LazyScrollToPage;
import app.pager.PagerAnimateToPage;

public final class PagerScrollLambda implements u7.a_2 {
    public PagerScrollLambda(kotlinx.coroutines.CoroutineScope coroutineScope, o1.A_2 pagerState, int page, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutine");
                o1.A_2 pagerState = this.pagerState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                int page = this.page;
                // Kinds 0 and 1 check pagerState for null and cast it to o1.C_2, so a different
                // o1.A_2 throws ClassCastException; the default branch passes it on uncast and
                // unchecked.
                o1.C_2 pagerStateImpl = (o1.C_2) pagerState;
                F7.F_2.t(coroutineScope, null, 0, new PagerScrollToPage(pagerStateImpl, page, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutine");
                o1.A_2 pagerState = this.pagerState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                int page = this.page;
                o1.C_2 pagerStateImpl = (o1.C_2) pagerState;
                F7.F_2.t(coroutineScope, null, 0, new LazyScrollToPage(pagerStateImpl, page, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                // The name in this check differs from the $coroutine of the other branches, so a
                // null scope is reported as $coroutineScope here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                o1.A_2 pagerState = this.pagerState;
                int page = this.page;
                F7.F_2.t(coroutineScope, null, 0, new PagerAnimateToPage(pagerState, page, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final o1.A_2 pagerState;
    public final int page;
}
