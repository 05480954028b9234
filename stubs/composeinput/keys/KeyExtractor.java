// Stand-in for the key selector of an R8-merged list-diff callback (renamed app.keys.KeyExtractor): the key of an item.
package app.keys;

public interface KeyExtractor {
    Object extractKey(Object item);
}
