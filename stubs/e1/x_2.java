// Stand-in for Compose (AnimatedVisibilityScope, the receiver of AnimatedVisibility's content), under the name the code
// uses: e1.x_2 (app/ui/screen2/ScreenContent, the date picker's year list, takes it as its first argument).
package e1;

public interface x_2 {
}
