// Stand-in for Compose (FocusDirection, an int value class: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit), under the name the code uses: app.focus.FocusDirection.
package app.focus;

public final class FocusDirection {
    private FocusDirection() {}

    public static boolean isSame(int a, int b) { return a == b; }
}
