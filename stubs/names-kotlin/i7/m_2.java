// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package i7;

public final class m_2 extends app.lists.CollectionsKt {
    private m_2() {
    }
}
