// Stand-in for kotlin.collections.CollectionsKt (real, invented and obfuscated names of its functions), under the renamed name the decompiled code uses.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        // Non-collections always give 10 here, where Kotlin's collectionSizeOrDefault takes that
        // fallback as an argument; collections give their size.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstItem(List list) {
        return first(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List copy(List list) {
        return toList(list);
    }

    public static List drop(List list) {
        // Always drops exactly one leading element, where Kotlin's drop takes the count; an empty
        // list gives an empty list.
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List sorted(Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List flatten(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }

    public static ArrayList plusElement(Object element, Collection collection) {
        // Kotlin's plus on a collection builds an ArrayList.
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List wrapInList(Object element) {
        return listOf(element);
    }

    public static List of(Object element) {
        return listOf(element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each set mask bit picks Kotlin's default for one argument: 1 separator, 2 prefix, 4
        // postfix, 32 transform; bits 8 and 16 change nothing, since limit -1 and "..." are
        // already the defaults. Mask 62 keeps only the separator, so ["a","b"] with " | " gives "a
        // | b".
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // joinTo with every default but the transform; the only caller joins with line breaks, which R8 folded in.
    public static Appendable joinTo$default(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        // Mask bits other than 64 are ignored, so a caller asking for Kotlin's default separator
        // still gets line breaks, not ", ", and never a prefix or postfix.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    // Obfuscated names (i7.m_2, i7.n_2, i7.o_2, i7.s_2, d4.w_2).
    public static List h0(Object... elements) {
        return listOf(elements);
    }

    public static List i0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void j0() {
        throwIndexOverflow();
    }

    public static int k0(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static boolean n0(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }

    public static List N(Object element) {
        return listOf(element);
    }

    public static Object u0(List list) {
        return first(list);
    }

    public static Object w0(Iterable iterable) {
        return firstOrNull(iterable);
    }

    public static Object x0(int index, List list) {
        return getOrNull(index, list);
    }

    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List H0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static ArrayList I0(Object element, Collection collection) {
        return plusElement(element, collection);
    }

    public static List L0(Comparator comparator, Iterable iterable) {
        return sorted(comparator, iterable);
    }

    public static List r0(Iterable iterable) {
        return distinct(iterable);
    }
}
