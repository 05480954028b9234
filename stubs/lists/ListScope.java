// Stand-in for Compose (LazyListScope: static item(scope, content) = item$default(key=null, contentType=null, content); instance items(count, key, contentType, itemContent)), under the name the code uses: lists.ListScope.
package lists;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ListScope {
    /** LazyListScope.item$default(scope, content) */
    public static Object item(Object p0, Object p1) { return (Object) standin.compose.Rt.call("lists.ListScope.item", "lazyItem", new Object[]{p0, p1}); }
    Object items(Object p0, Object p1, Object p2, Object p3);
}
