// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList), under the renamed name the decompiled code uses.
package app.lists;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
