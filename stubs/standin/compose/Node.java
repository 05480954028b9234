// Stand-in (Compose UI node tree): one node of the tree the stand-in composer emits (layouts, texts,
// images, buttons, fields, toggles, lists, overlays); Screen prints and drives it.
package standin.compose;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public int painterRes;
    public Object measurePolicy;
    public Mod modifier;
    public Object onClick;
    public Object onValueChange;
    public Object value;
    /** A control the code disabled (enabled = false): printed as such; Screen.click refuses it. */
    public boolean disabled;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node(String kind) { this.kind = kind; }

    /** The click handler of this node: its own onClick or a clickable modifier element. */
    public Object clickHandler() {
        if (onClick != null) return onClick;
        return modifier == null ? null : modifier.clickHandler();
    }

    /** True when this node's click is disabled: the control itself or its clickable modifier. */
    public boolean clickDisabled() {
        return onClick != null ? disabled : modifier != null && modifier.clickDisabled();
    }

    /** Text shown by this node: its text, or for a field its value. */
    public String shownText() {
        if (text != null) return text;
        if (value != null && !(value instanceof Boolean)) return String.valueOf(value);
        return null;
    }

    /** Text of this node and all below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        String t = n.shownText();
        if (t != null) sb.append(t).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    public void print(StringBuilder out, int depth) {
        boolean transparent = ("Layout".equals(kind) || "Group".equals(kind)) && text == null && clickHandler() == null
                && children.size() == 1;
        if (transparent) { children.get(0).print(out, depth); return; }
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (contentDescription != null) out.append(" desc=\"").append(contentDescription).append('"');
        if (painterRes != 0) out.append(" res=").append(resName(painterRes));
        if (value != null) out.append(" value=").append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        for (Map.Entry<String, Object> e : props.entrySet()) {
            // an Android view (AndroidView's) by its class name
            Object v = e.getValue() instanceof View ? e.getValue().getClass().getSimpleName() : e.getValue();
            out.append(' ').append(e.getKey()).append('=').append(v);
        }
        if (clickHandler() != null) out.append(clickDisabled() ? " [disabled]" : " [click]");
        out.append('\n');
        for (Node c : children) c.print(out, depth + 1);
    }

    static String resName(int id) {
        try {
            Context ctx = Composition.context();
            if (ctx != null) return ctx.getResources().getResourceEntryName(id);
        } catch (RuntimeException ignored) {
            // unknown id: print the number
        }
        return "0x" + Integer.toHexString(id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
