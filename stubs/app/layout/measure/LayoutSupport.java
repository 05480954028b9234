// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.layout.measure.LayoutSupport.
package app.layout.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutSupport {
    public Object[] standInArgs;
    public LayoutSupport(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.layout.measure.LayoutSupport.materializerOf", "materializerOf", new Object[]{p0}); }
}
