// Stand-in for Compose (ui.text.font ResourceFont (resource id, weight, style, loading strategy)), under the name the code uses: v2.F_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public Object[] standInArgs;
    public F_2(Object... args) { this.standInArgs = args; }
}
