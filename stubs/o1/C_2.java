// Stand-in for Compose's PagerState (o1.C_2): the page count and the current page (e.d).
package o1;

public class C_2 extends A_2 {
    public Object pageCount;

    public C_2(Object pageCount) { this.pageCount = pageCount; }

    public int getPageCount() {
        Object n = standin.compose.Lambdas.invoke(pageCount);
        return n == null ? 0 : ((Number) n).intValue();
    }

    public int getCurrentPage() { return e.d.getIntValue(); }

    /**
     * Jumps at once, with no animation or suspension as in Compose.
     */
    public Object animateScrollToPage(Object page) { e.d.setIntValue(((Number) page).intValue()); return null; }
}
