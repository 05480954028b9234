// Stand-in for Compose (material3 TypographyTokens: the fifteen default text styles a..o), under the name the code uses: B1.v_2.
package B1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public static final Object a = standin.compose.Rt.<Object>field("B1.v_2.a", Object.class);
    public static final Object b = standin.compose.Rt.<Object>field("B1.v_2.b", Object.class);
    public static final Object c = standin.compose.Rt.<Object>field("B1.v_2.c", Object.class);
    public static final Object d = standin.compose.Rt.<Object>field("B1.v_2.d", Object.class);
    public static final Object e = standin.compose.Rt.<Object>field("B1.v_2.e", Object.class);
    public static final Object f = standin.compose.Rt.<Object>field("B1.v_2.f", Object.class);
    public static final Object g = standin.compose.Rt.<Object>field("B1.v_2.g", Object.class);
    public static final Object h = standin.compose.Rt.<Object>field("B1.v_2.h", Object.class);
    public static final Object i = standin.compose.Rt.<Object>field("B1.v_2.i", Object.class);
    public static final Object j = standin.compose.Rt.<Object>field("B1.v_2.j", Object.class);
    public static final Object k = standin.compose.Rt.<Object>field("B1.v_2.k", Object.class);
    public static final Object l = standin.compose.Rt.<Object>field("B1.v_2.l", Object.class);
    public static final Object m = standin.compose.Rt.<Object>field("B1.v_2.m", Object.class);
    public static final Object n = standin.compose.Rt.<Object>field("B1.v_2.n", Object.class);
    public static final Object o = standin.compose.Rt.<Object>field("B1.v_2.o", Object.class);
}
