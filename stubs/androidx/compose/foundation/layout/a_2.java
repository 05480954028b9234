// Stand-in for Compose (PaddingKt: i(m,all)=padding(all); m(m,s,t,e,b,mask)=padding$default(start,top,end,bottom); k(m,h,v,mask)=padding$default(horizontal,vertical); j(m,h,v), under the name the code uses: androidx.compose.foundation.layout.a_2. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** padding$default(Modifier, start, top, end, bottom, int defaultMask) */
    public static standin.compose.Mod m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.m", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** padding(Modifier, float all) */
    public static standin.compose.Mod i(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.i", "paddingAll", new Object[]{p0, p1}); }
    /** padding$default(Modifier, horizontal, vertical, int mask) */
    public static standin.compose.Mod k(Object p0, Object p1, Object p2, Object p3) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.k", "paddingDefault2", new Object[]{p0, p1, p2, p3}); }
    /** padding(Modifier, start, top, end, bottom) */
    public static standin.compose.Mod l(Object p0, Object p1, Object p2, Object p3, Object p4) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.l", "padding4", new Object[]{p0, p1, p2, p3, p4}); }
    /** padding(Modifier, horizontal, vertical) */
    public static standin.compose.Mod j(Object p0, Object p1, Object p2) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.j", "padding2", new Object[]{p0, p1, p2}); }
    /** padding(Modifier, PaddingValues) */
    public static standin.compose.Mod n(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.n", "paddingValues", new Object[]{p0, p1}); }
    /** unverified 1-arg modifier (e.g. imePadding/wrapContent) */
    public static O1.l_2 e(Object p0) { return (O1.l_2) standin.compose.Rt.call("androidx.compose.foundation.layout.a_2.e", "?", new Object[]{p0}); }
}
