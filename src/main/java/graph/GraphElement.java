/*
 * Subclass of elements.GraphElement that only forwards title, label, children and action to the
 * parent constructor, so both names build the same node.
 */
package graph;

import elements.PlacedLinkElement;

import java.util.List;

/** The graph canvas node under the name LambdaAction and ComposeUtils use: elements.GraphElement. */
public class GraphElement extends elements.GraphElement {
    public GraphElement(String title, PlacedLinkElement label, List<elements.GraphElement> children, u7.a_2 action) {
        super(title, label, children, action);
    }
}
