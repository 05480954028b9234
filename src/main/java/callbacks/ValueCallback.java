/*
 * A one-argument function that discards its argument and returns Unit; kind is stored, but invoke
 * never reads it, so every kind behaves the same.
 */
package callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a read-only text field (kind 7: the date of a personal info row, which is
 * changed through its date picker): typed text is ignored.
 */
public class ValueCallback implements Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
