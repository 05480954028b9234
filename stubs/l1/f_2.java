// Stand-in for Compose (LazyListScope (LazyListIntervalContent); b0(count, key, contentType, itemContent) = items(...)), under the name the code uses: l1.f_2.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 {
    Object b0(Object p0, Object p1, Object p2, Object p3);
}
