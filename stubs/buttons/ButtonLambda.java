// Stand-in for Compose's TextAlign (value class over an int), under the name app/chat/DeleteButtonContent uses: buttons.ButtonLambda.
package buttons;

public class ButtonLambda extends app.textoptions.DefaultTextOptions {
    public ButtonLambda(int value) {
        super(value);
    }
}
