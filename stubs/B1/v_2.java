// Stand-in for Compose (material3 TypographyTokens: the fifteen default text styles a..o), under the name the code uses: B1.v_2.
package B1;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static final Object a = Rt.<Object>field("B1.v_2.a", Object.class);
    public static final Object b = Rt.<Object>field("B1.v_2.b", Object.class);
    public static final Object c = Rt.<Object>field("B1.v_2.c", Object.class);
    public static final Object d = Rt.<Object>field("B1.v_2.d", Object.class);
    public static final Object e = Rt.<Object>field("B1.v_2.e", Object.class);
    public static final Object f = Rt.<Object>field("B1.v_2.f", Object.class);
    public static final Object g = Rt.<Object>field("B1.v_2.g", Object.class);
    public static final Object h = Rt.<Object>field("B1.v_2.h", Object.class);
    public static final Object i = Rt.<Object>field("B1.v_2.i", Object.class);
    public static final Object j = Rt.<Object>field("B1.v_2.j", Object.class);
    public static final Object k = Rt.<Object>field("B1.v_2.k", Object.class);
    public static final Object l = Rt.<Object>field("B1.v_2.l", Object.class);
    public static final Object m = Rt.<Object>field("B1.v_2.m", Object.class);
    public static final Object n = Rt.<Object>field("B1.v_2.n", Object.class);
    public static final Object o = Rt.<Object>field("B1.v_2.o", Object.class);
}
