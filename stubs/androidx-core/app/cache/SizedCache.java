// Stand-in for androidx.collection.LruCache (renamed); it is the real class.
package app.cache;

public class SizedCache<K, V> extends androidx.collection.LruCache<K, V> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
