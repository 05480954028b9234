/*
 * On click, hands the event card's I.b_2 model, fixed at construction, to onPlay and returns
 * onPlay's result; every kind behaves the same way.
 */
package a0;

/** R8-merged click lambda; kind 2 is the event card's play: onPlay gets the card's model. */
public final class b_2 implements u7.a_2 {
    public final kotlin.jvm.functions.Function1 onPlay;
    public final I.b_2 model;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function1 onPlay, I.b_2 model, int kind) {
        this.onPlay = onPlay;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.onPlay.invoke(this.model);
    }
}
