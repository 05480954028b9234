// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList), under the renamed name the decompiled code uses.
package app.util.collections;

public final class EmptyList extends app.lists.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
