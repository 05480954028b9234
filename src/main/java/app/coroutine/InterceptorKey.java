package app.coroutine;

public final class InterceptorKey implements ContextKey {
    /**
     * With no equals override, only this shared instance matches itself.
     */
    public static final InterceptorKey instance = new InterceptorKey();
}
