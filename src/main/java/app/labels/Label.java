/*
 * A single immutable text: the field is final and set only by the constructor.
 */
package app.labels;

/** A label of the personal graph (drawn on an edge; AutoSizeLabelContent fits its text to the label's box). */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
