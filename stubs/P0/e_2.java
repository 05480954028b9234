// Stand-in for Compose (merged: e(12 args)=LazyColumn(modifier,state,contentPadding,reverseLayout,verticalArrangement,horizontalAlignment,flingBehavior,userScrollEnabled,cont), under the name the code uses: P0.e_2.
package P0;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
    /** LazyColumn (12-arg shape; content = Function1<LazyListScope,Unit>) */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return (Object) Rt.call("P0.e_2.e", "lazyColumn", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    /** createCoroutineUnintercepted (kotlin) */
    public static Object D(Object p0, Object p1, Object p2) { return (Object) Rt.call("P0.e_2.D", "?", new Object[]{p0, p1, p2}); }
    /** intercepted (kotlin) */
    public static kotlin.coroutines.Continuation P(Object p0) { return (kotlin.coroutines.Continuation) Rt.call("P0.e_2.P", "?", new Object[]{p0}); }
    /** NavHost(navController, 7 nulls, builder, composer, changed) - startDestination constant-folded by R8 */
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (Object) Rt.call("P0.e_2.g", "navHost", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
