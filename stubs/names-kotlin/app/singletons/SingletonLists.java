// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.singletons;

public final class SingletonLists extends app.lists.CollectionsKt {
    private SingletonLists() {
    }
}
