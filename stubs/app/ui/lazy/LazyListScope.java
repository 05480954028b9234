// Stand-in for Compose (LazyListScope: static item(scope, content) = item$default(key=null, contentType=null, content); instance items(count, key, contentType, itemContent)), under the name the code uses: app.ui.lazy.LazyListScope.
package app.ui.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope {
    Object items(Object p0, Object p1, Object p2, Object p3);
}
