// Stand-in for Compose (ui semantics SemanticsPropertyReceiver, the receiver of a semantics block), under the name
// the code uses: app.semantics.SemanticsPropertyReceiver.
package app.semantics;

public interface SemanticsPropertyReceiver {
}
