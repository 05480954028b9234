// Stand-in for Compose (foundation.layout RowScope, the receiver of a button's content), under the name app/chat/DeleteButtonContent uses: layout.ButtonScope.
package layout;

public interface ButtonScope {
}
