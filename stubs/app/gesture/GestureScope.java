// Stand-in for Compose's AwaitPointerEventScope (the receiver of one gesture; app.input.GestureScope holds its members),
// under the name the code uses: app.gesture.GestureScope.
package app.gesture;

public interface GestureScope extends app.input.GestureScope {
}
