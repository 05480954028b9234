// Stand-in for Compose (Arrangement: a=Start (Horizontal), c=Top (Vertical), b=? (Arrangement.Horizontal, k1.d_2), e=Center (HorizontalOrVertical)), under the name the code uses: k1.i_2. Generated from maps/compose.md Appendix A.
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    public static final standin.compose.Arr c = standin.compose.Rt.field("k1.i_2.c", standin.compose.Arr.class);
    public static final standin.compose.Arr a = standin.compose.Rt.field("k1.i_2.a", standin.compose.Arr.class);
    public static final standin.compose.Arr b = standin.compose.Rt.field("k1.i_2.b", standin.compose.Arr.class);
    public static final standin.compose.Arr e = standin.compose.Rt.field("k1.i_2.e", standin.compose.Arr.class);
}
