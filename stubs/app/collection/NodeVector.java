// Stand-in for Compose (MutableVector of modifier nodes), under the name the code uses: app.collection.NodeVector.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public final class NodeVector {
    private final List<app.modifier.ModifierNodeBase> items = new ArrayList<>();

    public NodeVector(app.modifier.ModifierNodeBase[] initial) {}

    public void add(app.modifier.ModifierNodeBase node) { items.add(node); }

    public int size() { return items.size(); }

    public app.modifier.ModifierNodeBase removeLast() { return items.remove(items.size() - 1); }
}
