// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package listutil;

public final class ListHelpers extends app.lists.CollectionsKt {
    private ListHelpers() {
    }
}
