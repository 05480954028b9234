// Stand-in for Compose (LazyListScope: static item(scope, content) = item$default(key=null, contentType=null, content); instance items(count, key, contentType, itemContent)), under the name the code uses: app.lazylist.ListContentScope.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ListContentScope {
    Object items(Object p0, Object p1, Object p2, Object p3);
}
