// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.common;

public final class CollectionsKt extends app.lists.CollectionsKt {
    private CollectionsKt() {
    }
}
