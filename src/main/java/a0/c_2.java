/*
 * On click, passes the one string captured at construction to onLink and returns onLink's result,
 * so each link or place on the card needs its own instance.
 */
package a0;

/** R8-merged click lambda; kinds 2 and 3 (the event card's link and meeting place) hand the captured text to onLink. */
public final class c_2 implements u7.a_2 {
    public final kotlin.jvm.functions.Function1 onLink;
    public final String text;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 onLink, String text, int kind) {
        this.onLink = onLink;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.onLink.invoke(this.text);
    }
}
