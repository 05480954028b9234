/*
 * Holds one ComposableLambda wrapping TextButtonLabel.secondVariant, created once when the class
 * loads.
 */
package app.picker;

import app.compose.ComposableLambda;

public abstract class SecondaryButtonLabels {
    public static final ComposableLambda secondaryButtonLambda;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.secondVariant;
        secondaryButtonLambda = new ComposableLambda(1615297211, textButtonLabel, false);
    }
}
