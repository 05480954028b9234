// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package collections;

public final class CollectionUtils extends app.lists.CollectionsKt {
    private CollectionUtils() {
    }
}
