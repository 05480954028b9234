// Stand-in for kotlin.collections.AbstractMutableSet (obfuscated: getSize is c), under the renamed name the decompiled code uses.
package i7;

import kotlin.collections.AbstractMutableSet;

public abstract class h_2<E> extends AbstractMutableSet<E> {
    protected h_2() {
    }

    public abstract int c();

    @Override
    public final int getSize() {
        return c();
    }
}
