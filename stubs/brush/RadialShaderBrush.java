// Stand-in for Compose's RadialGradient (a ShaderBrush; renamed brush.RadialShaderBrush): colours, centre (a packed
// Offset), radius and tile mode.
package brush;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RadialShaderBrush implements U1.m_2 {
    public Object[] standInArgs;
    public RadialShaderBrush(Object... args) { this.standInArgs = args; }
}
