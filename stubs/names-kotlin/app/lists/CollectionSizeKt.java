// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.lists;

public final class CollectionSizeKt extends CollectionsKt {
    private CollectionSizeKt() {
    }
}
