/*
 * On click, calls onClick with the model captured at construction and returns Unit whatever
 * onClick returns. The model may be any object, as long as onClick accepts it.
 */
package actions;

/**
 * Click handler that passes the stored model to the callback (LazyItemContent's e-mail rows use kind 6 with the
 * row's EmailContact).
 */
public final class ModelClickAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object model;

    public ModelClickAction(int kind, kotlin.jvm.functions.Function1 onClick, Object model) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        this.onClick.invoke(this.model);
        return kotlin.Unit.INSTANCE;
    }
}
