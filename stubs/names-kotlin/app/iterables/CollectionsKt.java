// Stand-in for kotlin.collections.CollectionsKt (shares app.lists.CollectionsKt), under the renamed name the decompiled code uses.
package app.iterables;

public final class CollectionsKt extends app.lists.CollectionsKt {
    private CollectionsKt() {
    }

    /** The list's first item, or null for an empty list, as its one caller (the chat's PlayAudioEffect) reads it. */
    public static Object first(java.util.List list) {
        // Kotlin's first would throw NoSuchElementException on an empty list.
        return firstOrNull(list);
    }
}
