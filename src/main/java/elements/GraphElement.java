/*
 * Tree node of the graph canvas: each instance holds its children list directly, so the whole
 * canvas is reached from a Model's root by following children until a null list. All four fields
 * are final and set only by the constructor.
 */
package elements;

import java.util.List;

/**
 * A node of the knowledge graph canvas with what hangs under it (ElementRenderers.GraphElementContent
 * draws it as ComposeUtils.GraphNode does): its title, the label of its link (null for none), its
 * children (null for a leaf) and what a click on it does (LambdaAction's default case runs it).
 */
public class GraphElement {
    public final String title;
    public final PlacedLinkElement label;
    public final List<GraphElement> children;
    public final u7.a_2 action;

    public GraphElement(String title, PlacedLinkElement label, List<GraphElement> children, u7.a_2 action) {
        this.title = title;
        this.label = label;
        this.children = children;
        this.action = action;
    }
}
