// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList), under the renamed name the decompiled code uses.
package app.collections;

public final class EmptyItems extends app.lists.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
