// Stand-in for Compose (material3 Typography (the fifteen text styles)), under the name the code uses: app.ui.screen2.t4_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t4_2 {
    public Object[] standInArgs;
    public t4_2(Object... args) { this.standInArgs = args; }
}
