// Stand-in for Compose (a Compose library type), under the name the code uses: v2.x_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public Object[] standInArgs;
    public x_2(Object... args) { this.standInArgs = args; }
    public java.util.List a;
}
