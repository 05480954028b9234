// Stand-in for Compose (Arrangement: a=Start (Horizontal), c=Top (Vertical), b=? (Arrangement.Horizontal, k1.d_2), e=Center (HorizontalOrVertical)), under the name the code uses: k1.i_2.
package k1;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    public static final Arr c = Rt.field("k1.i_2.c", Arr.class);
    public static final Arr a = Rt.field("k1.i_2.a", Arr.class);
    public static final Arr b = Rt.field("k1.i_2.b", Arr.class);
    public static final Arr e = Rt.field("k1.i_2.e", Arr.class);
}
