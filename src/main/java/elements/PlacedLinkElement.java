/*
 * Holds the text of a link label, fixed at construction because the field is final.
 */
package elements;

/**
 * The label placed on a link of the knowledge graph canvas (ElementRenderers.PlacedLinkContent
 * draws it, as ComposeUtils.GraphLabel draws a LabelStyle).
 */
public final class PlacedLinkElement {
    public final String text;

    public PlacedLinkElement(String text) {
        this.text = text;
    }
}
