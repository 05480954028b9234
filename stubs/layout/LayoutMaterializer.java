// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: layout.LayoutMaterializer.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutMaterializer {
    public Object[] standInArgs;
    public LayoutMaterializer(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("layout.LayoutMaterializer.materializerOf", "materializerOf", new Object[]{p0}); }
}
