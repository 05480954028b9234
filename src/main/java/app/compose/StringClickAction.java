/*
 * Deferred action that, when c() runs, passes the held string to the held one-argument callback
 * and returns Unit; both kind branches make the identical call and no null checks run.
 */
package app.compose;

public final class StringClickAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String value;

    public StringClickAction(kotlin.jvm.functions.Function1 onClick, String value, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                this.onClick.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
