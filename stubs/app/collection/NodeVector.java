// Stand-in for Compose (MutableVector of modifier nodes), under the name the code uses: app.collection.NodeVector.
package app.collection;

import app.modifier.ModifierNodeBase;
import java.util.ArrayList;
import java.util.List;

public final class NodeVector {
    private final List<ModifierNodeBase> items = new ArrayList<>();

    public NodeVector(ModifierNodeBase[] initial) {}

    public void add(ModifierNodeBase node) { items.add(node); }

    public int size() { return items.size(); }

    public ModifierNodeBase removeLast() { return items.remove(items.size() - 1); }
}
