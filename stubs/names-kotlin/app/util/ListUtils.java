// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.util;

public final class ListUtils extends app.lists.CollectionsKt {
    private ListUtils() {
    }
}
