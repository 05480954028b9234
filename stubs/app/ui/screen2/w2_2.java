// Stand-in for Compose (material3 Shapes), under the name the code uses: app.ui.screen2.w2_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w2_2 {
    public Object[] standInArgs;
    public w2_2(Object... args) { this.standInArgs = args; }
}
