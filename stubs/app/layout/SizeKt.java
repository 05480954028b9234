// Stand-in for Compose (ColumnScope, the receiver of ModalBottomSheet's content), under the name the code uses: app.layout.SizeKt.
package app.layout;

public interface SizeKt {
}
