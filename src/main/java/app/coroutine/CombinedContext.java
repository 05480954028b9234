/*
 * An immutable chain of context elements, where each node holds one element plus everything before
 * it in left. get walks the chain from the newest element back to the oldest. fold visits elements
 * from the oldest to the newest. minusKey rebuilds only the part of the chain in front of a
 * removed element, and plus merges another context through its fold with ContextFold.merger.
 */
package app.coroutine;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

/**
 * A context of more than one element: element, then everything in left.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // The loop runs without recursion over the chain of CombinedContext nodes. The first
        // element that answers the key wins, so newer elements shadow older ones. The last,
        // non-combined left answers the key itself.
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // left is folded first, so the operation sees the oldest element first and this node's
        // element last.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        // When this element matches the key it is dropped and left is returned as is. When left is
        // unchanged by identity, this node is reused. When left shrinks to empty, the lone element
        // stands for the context.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.instance ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context returns this node unchanged. Any other context folds its
        // elements into this one, one by one.
        return context == EmptyContext.instance ? this : (CoroutineContext) context.fold(this, ContextFold.merger);
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the elements' hashes along the chain.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + fold("", ContextFold.joiner) + "]";
    }
}
