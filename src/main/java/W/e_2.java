/*
 * On click, passes the links card's I.g_2 model to onCardClick and returns its result; the model
 * is fixed at construction, so every click reports that same object.
 */
package W;

/** R8-merged click lambda: the links card's click hands the card's model to onCardClick. */
public final class e_2 implements u7.a_2 {
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final I.g_2 model;

    public e_2(kotlin.jvm.functions.Function1 onCardClick, I.g_2 model) {
        this.onCardClick = onCardClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        return this.onCardClick.invoke(this.model);
    }
}
