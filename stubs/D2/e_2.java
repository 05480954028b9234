// Stand-in for Compose (a Compose library type), under the name the code uses: D2.e_2.
package D2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public Object[] standInArgs;
    public e_2(Object... args) { this.standInArgs = args; }
}
