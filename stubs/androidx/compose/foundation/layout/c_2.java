// Stand-in for Compose (SizeKt: a=FillWholeMaxWidth (fillMaxWidth()), c=FillWholeMaxSize (fillMaxSize()), l(m,dp)=size, e(m,dp)=height, o(m,dp)=width, m(m,w,h)=size(w,h), b(m), under the name the code uses: androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public Object[] standInArgs;
    public c_2(Object... args) { this.standInArgs = args; }
    // Compose keeps the full-width fill element private and builds it itself at a fraction of 1;
    // this stub makes it public and fetches it through Rt.field.
    public static final FillElement a = Rt.field("androidx.compose.foundation.layout.c_2.a", FillElement.class);
    // Likewise public here, though Compose keeps its full-size fill element private.
    public static final FillElement c = Rt.field("androidx.compose.foundation.layout.c_2.c", FillElement.class);
    /** size(Modifier, dp) */
    public static Mod l(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.l", "size", new Object[]{p0, p1}); }
    /** height(Modifier, dp) */
    public static Mod e(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.e", "height", new Object[]{p0, p1}); }
    /** width(Modifier, dp) */
    public static Mod o(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.o", "width", new Object[]{p0, p1}); }
    /** fillMaxWidth/Height$default(Modifier, fraction, mask) - unverified */
    public static Mod b(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.b", "fillMaxDefault", new Object[]{p0, p1, p2}); }
    /** wrapContentHeight$default(Modifier) - unverified */
    public static Mod q(Object p0) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.q", "wrapContentHeight", new Object[]{p0}); }
    /** height/heightIn(Modifier, dp) - unverified */
    public static Mod h(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.h", "height", new Object[]{p0, p1}); }
    /** size(Modifier, width, height) */
    public static Mod m(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.layout.c_2.m", "size2", new Object[]{p0, p1, p2}); }
}
