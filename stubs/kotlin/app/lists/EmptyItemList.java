// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList) (renamed name used by the decompiled code); hands on to the real class.
package app.lists;

public final class EmptyItemList extends app.lists.EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
