// Stand-in for Compose (PaddingKt: i(m,all)=padding(all); m(m,s,t,e,b,mask)=padding$default(start,top,end,bottom); k(m,h,v,mask)=padding$default(horizontal,vertical); j(m,h,v), under the name the code uses: androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** padding$default(Modifier, start, top, end, bottom, int defaultMask) */
    public static Mod m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Mod) Rt.call("androidx.compose.foundation.layout.a_2.m", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** padding(Modifier, float all) */
    public static Mod i(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.a_2.i", "paddingAll", new Object[]{p0, p1}); }
    /** padding$default(Modifier, horizontal, vertical, int mask) */
    public static Mod k(Object p0, Object p1, Object p2, Object p3) { return (Mod) Rt.call("androidx.compose.foundation.layout.a_2.k", "paddingDefault2", new Object[]{p0, p1, p2, p3}); }
    /** padding(Modifier, start, top, end, bottom) */
    public static Mod l(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Mod) Rt.call("androidx.compose.foundation.layout.a_2.l", "padding4", new Object[]{p0, p1, p2, p3, p4}); }
    /** padding(Modifier, horizontal, vertical) */
    public static Mod j(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.layout.a_2.j", "padding2", new Object[]{p0, p1, p2}); }
    /** padding(Modifier, PaddingValues) */
    public static Mod n(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.a_2.n", "paddingValues", new Object[]{p0, p1}); }
    /** unverified 1-arg modifier (e.g. imePadding/wrapContent) */
    public static O1.l_2 e(Object p0) { return (O1.l_2) Rt.call("androidx.compose.foundation.layout.a_2.e", "?", new Object[]{p0}); }
}
