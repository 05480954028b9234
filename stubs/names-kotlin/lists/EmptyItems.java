// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList), under the renamed name the decompiled code uses.
package lists;

public final class EmptyItems extends app.lists.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
