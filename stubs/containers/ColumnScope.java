// Stand-in for Compose (a Compose library type), under the name the code uses: containers.ColumnScope.
package containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope {
}
