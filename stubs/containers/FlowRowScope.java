// Stand-in for Compose (a Compose library type), under the name the code uses: containers.FlowRowScope.
package containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowRowScope {
    public static final standin.compose.LayoutScope INSTANCE = standin.compose.Rt.field("containers.FlowRowScope.INSTANCE", standin.compose.LayoutScope.class);
}
