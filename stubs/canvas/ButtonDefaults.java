// Stand-in for Compose (the content colour of a button, a Color as a long), under the name app/chat/DeleteButtonContent uses: canvas.ButtonDefaults.
package canvas;

public class ButtonDefaults {
    public static final long contentColor = standin.compose.Rt.<Long>field("canvas.ButtonDefaults.contentColor", Long.class);
}
