// Stand-in for Compose (foundation.layout ColumnScope, the receiver of a column's content), under the name the code uses: app.layout.ColumnContentScope.
package app.layout;

public interface ColumnContentScope {
}
