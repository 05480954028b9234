// Stand-in for Compose (PaddingKt: i(m,all)=padding(all); m(m,s,t,e,b,mask)=padding$default(start,top,end,bottom); k(m,h,v,mask)=padding$default(horizontal,vertical); j(m,h,v), under the name the code uses: androidx.compose.foundation.layout.a_2. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** padding$default(Modifier, start, top, end, bottom, int defaultMask) */
    public static <T> T m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.m", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** padding(Modifier, float all) */
    public static <T> T i(Object p0, Object p1) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.i", "paddingAll", new Object[]{p0, p1}); }
    /** padding$default(Modifier, horizontal, vertical, int mask) */
    public static <T> T k(Object p0, Object p1, Object p2, Object p3) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.k", "paddingDefault2", new Object[]{p0, p1, p2, p3}); }
    /** padding(Modifier, start, top, end, bottom) */
    public static <T> T l(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.l", "padding4", new Object[]{p0, p1, p2, p3, p4}); }
    /** padding(Modifier, horizontal, vertical) */
    public static <T> T j(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.j", "padding2", new Object[]{p0, p1, p2}); }
    /** padding(Modifier, PaddingValues) */
    public static <T> T n(Object p0, Object p1) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.n", "paddingValues", new Object[]{p0, p1}); }
    /** unverified 1-arg modifier (e.g. imePadding/wrapContent) */
    public static <T> T e(Object p0) { return (T) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.e", "?", new Object[]{p0}); }
}
