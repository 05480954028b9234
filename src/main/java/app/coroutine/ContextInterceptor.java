/*
 * Context element type that ContextFold looks up under InterceptorKey.
 */
package app.coroutine;

public interface ContextInterceptor extends ContextElement {

    public int DEFAULT_FLAG = 0;
}
