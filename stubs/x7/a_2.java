// Stand-in for Compose (merged: c0(inputs[], saver, key, init, composer, changed)=rememberSaveable; c(enabled, onBack, composer, changed, default)=BackHandler; M(t)=createFai), under the name the code uses: x7.a_2.
package x7;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** ResultKt.throwOnFailure */
    public static Object k0(Object p0) { return (Object) Rt.call("x7.a_2.k0", "throwOnFailure", new Object[]{p0}); }
    /** MutableState.setValue(value) (state, value): the callers store an answer in a view model's state */
    public static Object E(Object p0, Object p1) { ((app.render.MutableValue) p0).setValue(p1); return kotlin.Unit.INSTANCE; }
    /** rememberSaveable(Object[] inputs, Saver, String key, Function0 init, Composer, int) */
    public static <T> T c0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (T) Rt.call("x7.a_2.c0", "rememberSaveable", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** unverified */
    public static Object J(Object p0, Object p1) { return (Object) Rt.call("x7.a_2.J", "?", new Object[]{p0, p1}); }
    /** ResultKt.createFailure */
    public static Object M(Object p0) { return (Object) Rt.call("x7.a_2.M", "createFailure", new Object[]{p0}); }
    /** BackHandler(boolean enabled, Function0 onBack, Composer, int changed, int default) */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("x7.a_2.c", "backHandler", new Object[]{p0, p1, p2, p3, p4}); }
}
