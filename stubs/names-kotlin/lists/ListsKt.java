// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package lists;

public final class ListsKt extends app.lists.CollectionsKt {
    private ListsKt() {
    }
}
