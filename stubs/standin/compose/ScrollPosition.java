// Stand-in (Compose foundation): the scroll position of a pager or lazy list; d is the current page/index.
package standin.compose;

public final class ScrollPosition {
    public final C1.m0_2 d = new C1.m0_2(0, null);
    public final C1.m0_2 currentPage = d;
}
