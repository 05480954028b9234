// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package collections;

public final class SingleItemLists extends app.lists.CollectionsKt {
    private SingleItemLists() {
    }
}
