// Stand-in for Compose (NavGraphBuilder ("$this$NavHost" receiver)), under the name the code uses: I3.C_2.
package I3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface C_2 extends app.navgraph.NavGraphBuilder {
}
