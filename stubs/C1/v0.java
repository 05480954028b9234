// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (C1.v0): the code stores its restart
// lambda in field d. The stand-in recomposes the whole root, so the lambda is kept but not needed.
package C1;

public class v0 {
    public Object d;

    public void updateScope(Object block) { d = block; }
}
