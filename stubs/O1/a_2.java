// Stand-in for Compose (Alignment.Companion: a=TopStart, e=Center, Y=Top, Z=CenterVertically, f0=Start, g0=CenterHorizontally, h0=End), under the name the code uses: O1.a_2. Generated from maps/compose.md Appendix A.
package O1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 {
    public static final standin.compose.Align f0 = standin.compose.Rt.field("O1.a_2.f0", standin.compose.Align.class);
    public static final standin.compose.Align Z = standin.compose.Rt.field("O1.a_2.Z", standin.compose.Align.class);
    public static final standin.compose.Align g0 = standin.compose.Rt.field("O1.a_2.g0", standin.compose.Align.class);
    public static final standin.compose.Align a = standin.compose.Rt.field("O1.a_2.a", standin.compose.Align.class);
    public static final standin.compose.Align e = standin.compose.Rt.field("O1.a_2.e", standin.compose.Align.class);
    public static final standin.compose.Align Y = standin.compose.Rt.field("O1.a_2.Y", standin.compose.Align.class);
    public static final standin.compose.Align h0 = standin.compose.Rt.field("O1.a_2.h0", standin.compose.Align.class);
}
