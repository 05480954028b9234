// Stand-in for Compose's RecomposeScopeImpl under its readable name; fields block/d/updateScope take the
// restart lambda.
package app.render;

public class RecomposeScope extends C1.v0 {
    public Object block;
    public Object updateScope;

    /** The restart lambda, whichever field the code used. */
    public Object restartBlock() { return d != null ? d : block != null ? block : updateScope; }
}
