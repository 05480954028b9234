// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList) (renamed name used by the decompiled code); hands on to the real class.
package app.util.collections;

public final class EmptyList extends app.lists.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
