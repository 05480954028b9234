// Stand-in for Compose (a Compose library type), under the name the code uses: v2.H_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    public Object[] standInArgs;
    public H_2(Object... args) { this.standInArgs = args; }
}
