// Stand-in for Compose (LazyListScope: static item(scope, content) = item$default(key=null, contentType=null, content); instance items(count, key, contentType, itemContent)), under the name the code uses: lazy.LazyListScope.
package lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope {
    /** LazyListScope.item$default(scope, content) */
    public static Object item(Object p0, Object p1) { return (Object) standin.compose.Rt.call("lazy.LazyListScope.item", "lazyItem", new Object[]{p0, p1}); }
}
