// Stand-in (test/host side of the Compose stand-in): reads and drives a composition's node tree.
// print() gives the tree as indented text (overlays after the main tree), click(text) clicks the node
// carrying a text (or an image of that drawable name), type(field, text) types into a text field.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private final Composition composition;

    public Screen(Composition composition) { this.composition = composition; }

    /** Runs what is pending on the main looper and recomposes. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (ReflectiveOperationException | RuntimeException | LinkageError notRobolectric) {
                // not under Robolectric: nothing to idle
            }
            composition.recompose();
        }
    }

    /** The screen as indented text: the main tree, then each overlay. */
    public String print() {
        settle();
        StringBuilder sb = new StringBuilder();
        for (Node n : composition.root.children) n.print(sb, 0);
        for (Node o : composition.overlays) {
            sb.append("---\n");
            o.print(sb, 0);
        }
        return sb.toString();
    }

    /**
     * Clicks the node carrying text, or an image whose drawable is named text (its own click handler or its nearest
     * clickable ancestor); a disabled one is refused (IllegalStateException), as a disabled control takes no click.
     */
    public void click(String text) {
        settle();
        Node target = null;
        List<Node> roots = roots();
        for (int i = roots.size() - 1; i >= 0 && target == null; i--) target = findClick(roots.get(i), text, null);
        if (target == null) throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"\n" + print());
        if (target.clickDisabled()) throw new IllegalStateException("\"" + text + "\" is disabled\n" + print());
        Lambdas.invoke(target.clickHandler());
        settle();
    }

    /** Types text into the text field whose value, label or placeholder shows field. */
    public void type(String field, String text) {
        settle();
        Node f = null;
        List<Node> roots = roots();
        for (int i = roots.size() - 1; i >= 0 && f == null; i--) f = findField(roots.get(i), field);
        if (f == null) throw new IllegalArgumentException("no text field \"" + field + "\"\n" + print());
        Lambdas.invoke(f.onValueChange, text);
        settle();
    }

    /** Presses back: the innermost BackHandler, else false. */
    public boolean back() {
        settle();
        boolean r = composition.back();
        settle();
        return r;
    }

    /** True when some node shows text. */
    public boolean shows(String text) {
        settle();
        for (Node r : roots()) if (contains(r, text)) return true;
        return false;
    }

    private List<Node> roots() {
        List<Node> l = new ArrayList<>();
        l.add(composition.root);
        l.addAll(composition.overlays);
        return l;
    }

    private static boolean contains(Node n, String text) {
        String t = n.shownText();
        if (t != null && t.contains(text)) return true;
        for (Node c : n.children) if (contains(c, text)) return true;
        return false;
    }

    /** The clickable node (n or its nearest clickable ancestor) of the first node below n that shows text. */
    private static Node findClick(Node n, String text, Node inherited) {
        Node h = n.clickHandler() != null ? n : inherited;
        String t = n.shownText();
        if (t != null && t.equals(text) && h != null) return h;
        if (n.contentDescription != null && n.contentDescription.equals(text) && h != null) return h;
        if (n.painterRes != 0 && Node.resName(n.painterRes).equals(text) && h != null) return h;
        for (Node c : n.children) {
            Node r = findClick(c, text, h);
            if (r != null) return r;
        }
        return null;
    }

    private static Node findField(Node n, String field) {
        if ("TextField".equals(n.kind) && n.onValueChange != null) {
            String all = n.allText();
            if (all.contains(field) || field.equals(n.value)) return n;
        }
        for (Node c : n.children) {
            Node r = findField(c, field);
            if (r != null) return r;
        }
        return null;
    }
}
