// Stand-in for kotlin.collections.EmptyList (the real one is final: an empty list that hands reads on to it), under the renamed name the decompiled code uses.
package app.lists;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * There is no readResolve, so deserializing makes a new instance, unlike Kotlin's singleton
 * EmptyList.
 */
public class EmptyList<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public E get(int index) {
        return (E) CollectionsKt.emptyList().get(index);
    }
}
