// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.util.collections;

public final class CollectionSizeKt extends app.lists.CollectionsKt {
    private CollectionSizeKt() {
    }
}
