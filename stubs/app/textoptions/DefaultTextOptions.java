// Stand-in for Compose's TextAlign (value class over an int), under the name the code uses: app.textoptions.DefaultTextOptions.
package app.textoptions;

public class DefaultTextOptions {
    public final int value;

    public DefaultTextOptions(int value) {
        this.value = value;
    }
}
