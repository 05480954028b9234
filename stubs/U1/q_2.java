// Stand-in for Compose (Color.Companion constants (long ARGB packed): b,c,d,e,g,h,i fields (Black/White/Transparent/...), c(2)/i(1) helpers), under the name the code uses: U1.q_2.
package U1;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public Object[] standInArgs;
    public q_2(Object... args) { this.standInArgs = args; }
    public static final long c = Rt.<Long>field("U1.q_2.c", Long.class);
    public static final long d = Rt.<Long>field("U1.q_2.d", Long.class);
    public static final long e = Rt.<Long>field("U1.q_2.e", Long.class);
    public static final long g = Rt.<Long>field("U1.q_2.g", Long.class);
    public static final long h = Rt.<Long>field("U1.q_2.h", Long.class);
    public static final int i = Rt.<Integer>field("U1.q_2.i", Integer.class);
    public static final long b = Rt.<Long>field("U1.q_2.b", Long.class);
    /** Color.equals-impl0(long, long) */
    public static boolean c(long p0, long p1) { return p0 == p1; }
    /** library member */
    public static String i(Object p0) { return (String) Rt.call("U1.q_2.i", "?", new Object[]{p0}); }
}
