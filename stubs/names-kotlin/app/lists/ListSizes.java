// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.lists;

public final class ListSizes extends CollectionsKt {
    private ListSizes() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeHint(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
