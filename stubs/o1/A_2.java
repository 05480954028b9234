// Stand-in for Compose's scrollable state base (PagerState/LazyListState): field e
// holds the scroll position, whose field d is the current page/index as a MutableIntState.
package o1;

public class A_2 {
    public final standin.compose.ScrollPosition e = new standin.compose.ScrollPosition();

    /** scrollToItem/scrollToPage(state, index). */
    public static Object g(Object state, Object index) {
        ((A_2) state).e.d.setIntValue(((Number) index).intValue());
        return null;
    }
}
