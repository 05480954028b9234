// Stand-in for kotlin.jvm.internal.TypeIntrinsics, under the renamed name the decompiled code uses.
package app.collections;

import java.util.Map;

public class TypeIntrinsics {
    protected TypeIntrinsics() {
    }

    public static Map asMutableMap(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(obj);
    }
}
