/*
 * Walks a model's node tree through the composer. ModelContent hands the root to
 * GraphElementContent, which builds the bubble from a new MainElement made of the node's title and
 * action, calls PlacedLinkContent when the node has a label, and then calls itself for each child,
 * depth-first. Each of the four methods opens a restart group with its own fixed key and closes it
 * with endRestartGroup. When that returns a non-null scope, the scope gets a DispatchLambda
 * holding the method's own argument, its changed value and its kind. Inner calls always pass 0 as
 * changed.
 */
package render;

import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.screen.DispatchLambda;

import elements.GraphElement;
import elements.MainElement;
import elements.Model;
import elements.PlacedLinkElement;

import screens.ScreenParts;

/**
 * The app's composables of the knowledge graph canvas (DispatchLambda 5 to 8 restart them), as
 * ComposeUtils.kt's GraphNodeBubble, GraphNode, GraphScreen and GraphLabel lay them out: a node is
 * its bubble, then its link's label, then its children.
 */
public final class ElementRenderers {
    private ElementRenderers() {
    }

    /** A node's bubble: its title; a click runs its onClick. */
    public static void MainElementContent(MainElement mainElement, Composer composer, int changed) {
        composer.startRestartGroup(-1906411223);
        ScreenParts.link(mainElement.title, mainElement.onClick, (C1.r_2) composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(mainElement, changed, 5);
        }
    }

    /** A node: its bubble, its link's label (if any), then each child the same way. */
    public static void GraphElementContent(GraphElement graphElement, Composer composer, int changed) {
        composer.startRestartGroup(-1906411222);
        // The bubble always gets a freshly built MainElement, never the GraphElement itself, so
        // only the title and action reach MainElementContent.
        MainElementContent(new MainElement(graphElement.title, graphElement.action), composer, 0);
        if (graphElement.label != null) {
            PlacedLinkContent(graphElement.label, composer, 0);
        }
        if (graphElement.children != null) {
            // The recursion has no depth limit or visited set, so the children must form a tree;
            // null children or an empty list ends that branch.
            for (GraphElement child : graphElement.children) {
                GraphElementContent(child, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(graphElement, changed, 6);
        }
    }

    /** The whole canvas: its root node and all under it. */
    public static void ModelContent(Model model, Composer composer, int changed) {
        composer.startRestartGroup(-1906411221);
        GraphElementContent(model.root, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(model, changed, 7);
        }
    }

    /** A link's label. */
    public static void PlacedLinkContent(PlacedLinkElement placedLinkElement, Composer composer, int changed) {
        composer.startRestartGroup(-1906411220);
        ScreenParts.text(placedLinkElement.text, (C1.r_2) composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(placedLinkElement, changed, 8);
        }
    }
}
