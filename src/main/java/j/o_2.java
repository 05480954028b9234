/*
 * Kind decides the result: 19 turns any value into its String.valueOf text, so null gives "null";
 * every other kind ignores the value and returns Unit.
 */
package j;

/**
 * R8-merged lambda with no captures. 19: how the event card writes one attendee (its text); 22: the dropdown's
 * read-only field ignores typing.
 */
public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 19) {
            return String.valueOf(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
