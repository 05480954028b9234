// Stand-in for Compose (LazyListState (k(index, offset)?; h())), under the name the code uses: l1.x_2.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface x_2 {
    /** library member */
    public static Object k(Object p0, Object p1) { return (Object) standin.compose.Rt.call("l1.x_2.k", "?", new Object[]{p0, p1}); }
    // For app.dispatch.TaskDispatcher: the state's current value.
    default Object h() { return null; }
    /** LazyListState.scrollToItem(index) (the stand-in's list state moves its first visible item). */
    Object scrollToItem(Object index);
}
