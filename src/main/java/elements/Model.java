/*
 * Wraps the root node of the graph canvas; everything drawn is reached from root through its
 * children.
 */
package elements;

/**
 * The knowledge graph canvas as built (ElementRenderers.ModelContent draws it, as
 * ComposeUtils.GraphScreen draws the root its GraphBuilder builds).
 */
public final class Model {
    public final GraphElement root;

    public Model(GraphElement root) {
        this.root = root;
    }
}
