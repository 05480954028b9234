// Stand-in for Compose (ComposeUiNode.Companion: b=Constructor, d=SetResolvedCompositionLocals, e=SetMeasurePolicy, f=SetCompositeKeyHash), under the name the code uses: j2.i_2.
package j2;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    public static final NodeSetter b = Rt.field("j2.i_2.b", NodeSetter.class);
    public static final NodeSetter d = Rt.field("j2.i_2.d", NodeSetter.class);
    public static final NodeSetter e = Rt.field("j2.i_2.e", NodeSetter.class);
    public static final NodeSetter f = Rt.field("j2.i_2.f", NodeSetter.class);
}
