// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package d4;

public final class w_2 extends app.lists.CollectionsKt {
    private w_2() {
    }
}
