// Stand-in for Compose's Modifier: an immutable chain of elements (padding, size, background, clickable,
// weight, align, ...), the one class behind every Modifier name the code uses.
package standin.compose;

import app.compose.ComposeModifier;
import app.graphics.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements O1.l_2,
        ComposeModifier,
        Modifier,
        app.modifier.ComposeModifier,
        app.modifier.Modifier,
        app.modifiers.ComposeModifier,
        app.runtime.ComposeModifier,
        app.ui.ComposeModifier,
        app.ui.Modifier,
        app.ui.layout.ComposeModifier,
        app.ui.modifier.ComposeModifier,
        app.ui.modifier.Modifier,
        modifier.ComposeModifier,
        modifiers.ComposeModifier,
        ui.ComposeModifier,
        ui.Modifier {
    /** One element: its name and the values it was made with. */
    public static final class Element {
        public final String name;
        public final Object[] values;
        Element(String name, Object[] values) { this.name = name; this.values = values; }
        @Override public String toString() { return name; }
    }

    public static final Mod EMPTY = new Mod();

    private final List<Element> elements;

    public Mod() { elements = Collections.emptyList(); }

    private Mod(List<Element> elements) { this.elements = elements; }

    /** A modifier of one element. */
    protected Mod(String name, Object... values) {
        elements = Collections.singletonList(new Element(name, values));
    }

    public List<Element> elements() { return elements; }

    /** m followed by a new element. */
    public static Mod with(Object m, String name, Object... values) {
        return of(m).then(new Mod(name, values));
    }

    /** Any modifier-like value as a Mod (null = empty). */
    public static Mod of(Object m) { return m instanceof Mod ? (Mod) m : EMPTY; }

    /** acc followed by one element of a fold (materialize rebuilds a modifier element by element). */
    public static Mod append(Object acc, Object element) {
        if (!(element instanceof Element)) return of(acc).then(element);
        List<Element> all = new ArrayList<>(of(acc).elements);
        all.add((Element) element);
        return new Mod(all);
    }

    @Override public Mod then(Object other) {
        // Anything that is not a Mod counts as empty, where Compose's then keeps every Modifier.
        Mod o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new Mod(all);
    }

    @Override public Mod i(Object other) { return then(other); }

    @Override public boolean all(Object predicate) {
        for (Element e : elements) if (!Boolean.TRUE.equals(Lambdas.invoke(predicate, e))) return false;
        return true;
    }

    @Override public Object foldIn(Object initial, Object operation) {
        Object acc = initial;
        for (Element e : elements) acc = Lambdas.invoke(operation, acc, e);
        return acc;
    }

    /** The onClick of the last clickable element, if any. */
    public Object clickHandler() {
        Object h = null;
        for (Element e : elements) if (e.name.equals("clickable")) h = e.values[0];
        return h;
    }

    /** True when the last clickable element was made with enabled = false. */
    public boolean clickDisabled() {
        Element c = null;
        for (Element e : elements) if (e.name.equals("clickable")) c = e;
        return c != null && c.values.length > 1 && Boolean.FALSE.equals(c.values[1]);
    }

    @Override public String toString() { return "Modifier" + elements; }
}
