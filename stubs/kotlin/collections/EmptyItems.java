// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList) (renamed name used by the decompiled code); hands on to the real class.
package collections;

public final class EmptyItems extends app.lists.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
