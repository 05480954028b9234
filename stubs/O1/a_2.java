// Stand-in for Compose (Alignment.Companion: a=TopStart, e=Center, Y=Top, Z=CenterVertically, f0=Start, g0=CenterHorizontally, h0=End), under the name the code uses: O1.a_2.
package O1;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 {
    public static final Align f0 = Rt.field("O1.a_2.f0", Align.class);
    public static final Align Z = Rt.field("O1.a_2.Z", Align.class);
    public static final Align g0 = Rt.field("O1.a_2.g0", Align.class);
    public static final Align a = Rt.field("O1.a_2.a", Align.class);
    public static final Align e = Rt.field("O1.a_2.e", Align.class);
    public static final Align Y = Rt.field("O1.a_2.Y", Align.class);
    public static final Align h0 = Rt.field("O1.a_2.h0", Align.class);
}
