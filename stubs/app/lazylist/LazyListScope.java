// Stand-in for Compose (LazyListScope: static item(scope, content) = item$default(key=null, contentType=null, content); instance items(count, key, contentType, itemContent)), under the name the code uses: app.lazylist.LazyListScope.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope {
    /** LazyListScope.item$default(scope, content) */
    public static Object item(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.lazylist.LazyListScope.item", "lazyItem", new Object[]{p0, p1}); }
    Object items(Object p0, Object p1, Object p2, Object p3);
}
