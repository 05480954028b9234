// Stand-in for Compose (merged: g(17)=HorizontalPager; v(9)=NavGraphBuilder.composable(route,args,deepLinks,enter,exit,popEnter,popExit,content); e(block,composer,0)=SideEffe), under the name the code uses: M0.c_2.
package M0;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public Object[] standInArgs;
    public c_2(Object... args) { this.standInArgs = args; }
    /** SideEffect(Function0, composer, changed) - unverified */
    public static Object e(Object p0, Object p1, Object p2) { return (Object) Rt.call("M0.c_2.e", "sideEffect", new Object[]{p0, p1, p2}); }
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, default) */
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (Object) Rt.call("M0.c_2.g", "horizontalPager", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}); }
    /** unverified (3 args: Object[], composer, changed) */
    public static Object i(Object p0, Object p1, Object p2) { return (Object) Rt.call("M0.c_2.i", "?", new Object[]{p0, p1, p2}); }
    /** NavGraphBuilder.composable(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content Function4) */
    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return (Object) Rt.call("M0.c_2.v", "navComposable", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
