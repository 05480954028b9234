// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

import java.util.Map;

public class TypeIntrinsics {
    protected TypeIntrinsics() {
    }

    public static Map asMutableMap(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(obj);
    }
}
