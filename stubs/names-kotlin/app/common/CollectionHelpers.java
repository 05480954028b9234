// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.common;

public final class CollectionHelpers extends app.lists.CollectionsKt {
    private CollectionHelpers() {
    }
}
