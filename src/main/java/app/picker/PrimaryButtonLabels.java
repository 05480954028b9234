/*
 * Holds one ComposableLambda wrapping TextButtonLabel.firstVariant, created once when the class
 * loads.
 */
package app.picker;

import app.compose.ComposableLambda;

public abstract class PrimaryButtonLabels {
    public static final ComposableLambda primaryButtonLambda;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.firstVariant;
        primaryButtonLambda = new ComposableLambda(709223969, textButtonLabel, false);
    }
}
