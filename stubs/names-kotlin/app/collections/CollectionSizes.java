// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.collections;

public final class CollectionSizes extends app.lists.CollectionsKt {
    private CollectionSizes() {
    }
}
