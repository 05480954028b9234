// Stand-in for Compose (NavDestination/NavArgument-ish (2-arg ctor) - unverified), under the name the code uses: I3.r_2.
package I3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public Object[] standInArgs;
    public r_2(Object... args) { this.standInArgs = args; }
}
