// Stand-in for Compose's Arrangement (Horizontal/Vertical/HorizontalOrVertical): a named arrangement value.
package standin.compose;

/**
 * A name only: it places nothing, unlike Compose's Arrangement.
 */
public final class Arr implements app.arrange.HorizontalArrangement,
        app.arrange.VerticalArrangement,
        app.layout.HorizontalArrangement,
        app.layoutkit.ArrangementHorizontal,
        containers.HorizontalArrangement,
        k1.b_2,
        k1.c_2,
        k1.d_2,
        k1.i_2,
        layout.Arrangements,
        layout.HorizontalArrangement,
        layout.VerticalArrangement {
    public final String name;

    public Arr(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
