// Stand-in for Compose (ComposeUiNode.Companion: b=Constructor, d=SetResolvedCompositionLocals, e=SetMeasurePolicy, f=SetCompositeKeyHash), under the name the code uses: j2.i_2. Generated from maps/compose.md Appendix A.
package j2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    public static final standin.compose.NodeSetter b = standin.compose.Rt.field("j2.i_2.b", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter d = standin.compose.Rt.field("j2.i_2.d", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter e = standin.compose.Rt.field("j2.i_2.e", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter f = standin.compose.Rt.field("j2.i_2.f", standin.compose.NodeSetter.class);
}
