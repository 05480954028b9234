// Stand-in for Compose (a Compose library type), under the name the code uses: app.arrange.ColumnScope.
package app.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope {
}
