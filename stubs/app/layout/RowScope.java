// Stand-in for Compose (a Compose library type), under the name the code uses: app.layout.RowScope.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScope {
}
