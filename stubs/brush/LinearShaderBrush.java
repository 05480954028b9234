// Stand-in for Compose's LinearGradient (a ShaderBrush; renamed brush.LinearShaderBrush): colours, stops, start and
// end (packed Offsets) and tile mode.
package brush;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LinearShaderBrush implements U1.m_2 {
    public Object[] standInArgs;
    public LinearShaderBrush(Object... args) { this.standInArgs = args; }
}
