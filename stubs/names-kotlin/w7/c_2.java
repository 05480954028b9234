// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry, under the renamed name the decompiled code uses.
package w7;

import kotlin.jvm.internal.markers.KMutableMap;

public interface c_2 extends KMutableMap.Entry {
}
