/*
 * All three fields are final and set once by the constructor; a null children list marks a leaf,
 * where GraphRenderer.draw stops.
 */
package app.graph;

import java.util.List;

/**
 * A node of the knowledge graph as placed on the graph canvas: its position in dp and the nodes
 * placed under it (null for a leaf).
 */
public final class PlacedGraph {
    public final float x;
    public final float y;
    public final List<PlacedGraph> children;

    public PlacedGraph(float x, float y, List<PlacedGraph> children) {
        this.x = x;
        this.y = y;
        this.children = children;
    }
}
