// Stand-in for Compose (Composer.Companion (field = Composer.Empty sentinel)), under the name the code uses: C1.m_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public Object[] standInArgs;
    public m_2(Object... args) { this.standInArgs = args; }
    public static final app.render.ComposerEmpty a = standin.compose.Rt.field("C1.m_2.a", app.render.ComposerEmpty.class);
}
