// Stand-in for Compose (merged: W(res, composer)=stringResource; r(f, max)=coerceAtMost (kotlin.ranges); f(12)=ExposedDropdownMenu-like app field; d(bool)=trailing icon lambd), under the name the code uses: Y7.l_2.
package Y7;

import app.coroutine.CoroutineContext;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public Object[] standInArgs;
    public l_2(Object... args) { this.standInArgs = args; }
    /** stringResource(int id, Composer) */
    public static String W(Object p0, Object p1) { return (String) Rt.call("Y7.l_2.W", "stringResource", new Object[]{p0, p1}); }
    /** RangesKt.coerceAtMost(float,float) */
    public static Float r(Object p0, Object p1) { return (Float) Rt.call("Y7.l_2.r", "coerceAtMost", new Object[]{p0, p1}); }
    /** library member */
    public static app.coroutine.ContextElement E(Object p0, Object p1) { return (app.coroutine.ContextElement) Rt.call("Y7.l_2.E", "?", new Object[]{p0, p1}); }
    /** library member */
    public static CoroutineContext J(Object p0, Object p1) { return (CoroutineContext) Rt.call("Y7.l_2.J", "?", new Object[]{p0, p1}); }
    /** library member */
    public static CoroutineContext N(Object p0, Object p1) { return (CoroutineContext) Rt.call("Y7.l_2.N", "?", new Object[]{p0, p1}); }
    /** returns K1.c_2 (trailing icon) - unverified */
    public static K1.c_2 d(Object p0) { return (K1.c_2) Rt.call("Y7.l_2.d", "?", new Object[]{p0}); }
    /** app dropdown field (12 args) - unverified */
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return (Object) Rt.call("Y7.l_2.f", "?", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
