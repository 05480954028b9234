/*
 * Value holder pairing a bubble's title with its click action; both fields are final and set only
 * by the constructor.
 */
package elements;

/**
 * A node bubble of the knowledge graph canvas (ElementRenderers.MainElementContent draws it, as
 * ComposeUtils.GraphNodeBubble draws a NodeStyle): its title, and what a click on it does.
 */
public final class MainElement {
    public final String title;
    public final u7.a_2 onClick;

    public MainElement(String title, u7.a_2 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
