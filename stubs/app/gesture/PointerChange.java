// Stand-in for Compose's PointerInputChange (app.input.PointerInputChange holds its members), under the name the
// selection continuations use: app.gesture.PointerChange.
package app.gesture;

public class PointerChange {
}
