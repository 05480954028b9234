// Stand-in for Compose (foundation.layout RowScope, the receiver of a button's content), under the name the code uses: app.layout.ButtonScope.
package app.layout;

public interface ButtonScope {
}
