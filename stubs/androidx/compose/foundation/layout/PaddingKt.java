// Stand-in for Compose (PaddingKt (readable names)), under the name the code uses: androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Compose's padding adds a padding element that throws IllegalArgumentException for a negative
 * padding; each method here checks nothing and just passes its arguments and a key to Rt.call,
 * casting the result to Mod.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public Object[] standInArgs;
    public PaddingKt(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Mod padding(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.padding", "paddingAll", new Object[]{p0, p1}); }
    /** library member */
    public static Mod padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.padding", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** library member */
    public static Mod paddingSymmetric(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.paddingSymmetric", "padding2", new Object[]{p0, p1, p2}); }
    /** library member */
    public static Mod paddingSymmetric(Object p0, Object p1, Object p2, Object p3) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.paddingSymmetric", "paddingDefault2", new Object[]{p0, p1, p2, p3}); }
    /** padding$default(h,v) */
    public static Mod paddingSymmetricDefault(Object p0, Object p1, Object p2, Object p3) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault", "paddingDefault2", new Object[]{p0, p1, p2, p3}); }
    /** padding$default */
    public static Mod padding$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.padding$default", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** padding(all) */
    public static Mod paddingAll(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.paddingAll", "paddingAll", new Object[]{p0, p1}); }
    /** padding$default */
    public static Mod paddingDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.paddingDefault", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** padding$default(s,t,e,b) */
    public static Mod paddingEdgesDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Mod) Rt.call("androidx.compose.foundation.layout.PaddingKt.paddingEdgesDefault", "paddingDefault4", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
