/*
 * Two shared fold operations over context elements, both built with arity 2 and picked by kind.
 * joiner turns elements into one comma-separated string, and merger adds each element to an
 * accumulated context. Both are meant to be passed as the operation of CoroutineContext.fold.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFold extends Lambda implements Function2 {
    public static final ContextFold joiner;
    public static final ContextFold merger;
    public final int kind;

    static {
        joiner = new ContextFold(2,0);
       merger = new ContextFold(2,1);
    }

    public ContextFold(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }


    // Kind 0 joins the string forms of elements; any other kind adds an element to a context
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0:
                String acc = (String) p1;
                ContextElement element = (ContextElement) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Example: folding A then B from an empty string gives "A" and then "A, B";
                // without the empty check the result would start with a separator.
                if (acc.length() == 0)
                    return element.toString();
                else return acc + ", " + element;
            default:
                CoroutineContext acc1 = (CoroutineContext) p1;
                ContextElement element1 = (ContextElement) p2;
                Intrinsics.checkNotNullParameter(acc1, "acc");
                Intrinsics.checkNotNullParameter(element1, "element");
                return combine(acc1, element1);
        }
    }


    // Keeps the interceptor, if any, at the outermost position of the combined context
    private final CoroutineContext combine(CoroutineContext acc, ContextElement element) {
        CoroutineContext element2 = element;

        // Removing the element's key first means an element with the same key replaces the old one
        // instead of appearing twice.
        CoroutineContext minus = acc.minusKey(element.getKey());
        EmptyContext empty = EmptyContext.instance;
        // The identity check works because EmptyContext.minusKey returns the shared instance
        // itself once nothing is left.
        if (minus == empty) {
            element2 = element;
        } else {
            InterceptorKey key = InterceptorKey.instance;
            ContextInterceptor interceptorOrNull = (ContextInterceptor) minus.get(key);
            if (interceptorOrNull == null) {
                element2 = new CombinedContext(element, minus);
            } else {
                CoroutineContext minus2 = minus.minusKey(key);
                if (minus2 == empty) {
                    element2 = new CombinedContext(interceptorOrNull, element);
                } else {
                    element2 = new CombinedContext(interceptorOrNull, new CombinedContext(element, minus2));
                }
            }

        }
        return element2;
    }

}
