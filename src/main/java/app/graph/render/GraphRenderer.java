/*
 * draw recurses depth-first, drawing each parent-to-child line before visiting that child. A null
 * children ends the walk, and an empty list draws nothing.
 */
package app.graph.render;

import app.drawing.GraphDrawScope;
import app.graph.PlacedGraph;
import app.units.ScreenDensity;

/**
 * Draws the edges of the graph canvas, depth-first, from each node to each of its children; the
 * nodes themselves are composed separately. Positions are in dp, multiplied by the density to get
 * pixels; the stroke is 2 dp wide, white at 30% alpha.
 */
public final class GraphRenderer {
    private static final long EDGE_COLOR = 0x4DFFFFFFL;

    private GraphRenderer() {
    }

    public static void draw(GraphDrawScope scope, PlacedGraph graph, ScreenDensity density) {
        if (graph.children == null) {
            return;
        }
        float d = density.getDensity();
        for (PlacedGraph child : graph.children) {
            // Example: density 2.5, a parent at (10, 20) dp and a child at (30, 40) dp give a line
            // from (25, 50) to (75, 100) px, 5 px wide.
            scope.drawLine(EDGE_COLOR, offset(d * graph.x, d * graph.y), offset(d * child.x, d * child.y), d * 2);
            draw(scope, child, density);
        }
    }

    private static long offset(float x, float y) {
        // x's float bits go in the high 32 bits and y's in the low 32; masking y keeps a negative
        // y's sign extension off x. Example: (1.0, 2.0) packs to 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
