// Stand-in for Compose's LazyListScope, under the name the code uses: addItems = items(count, key, contentType,
// itemContent). standin.compose.LazyScope implements it.
package app.ui.list;

public interface ListContentScope {
    Object addItems(Object count, Object key, Object contentType, Object itemContent);
}
