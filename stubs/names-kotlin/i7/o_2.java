// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package i7;

public final class o_2 extends app.lists.CollectionsKt {
    private o_2() {
    }
}
