/*
 * Stateless shared action whose c() does nothing but return kotlin.Unit.
 */
package app.compose;

public final class EmptyAction implements u7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
