// Stand-in for androidx.collection.SimpleArrayMap (collection 1.1.0) under its obfuscated name c1.v_2: e = indexOfKey,
// l = valueAt, h = removeAt; it is the real map.
package c1;

import androidx.collection.SimpleArrayMap;

public class v_2 extends SimpleArrayMap<Object, Object> {
    public int e(Object key) {
        return indexOfKey(key);
    }

    public Object l(int index) {
        return valueAt(index);
    }

    public Object h(int index) {
        return removeAt(index);
    }
}
