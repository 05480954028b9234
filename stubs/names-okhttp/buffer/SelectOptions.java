// Stand-in for okio.Options (its internal trie read as a field), under the renamed name the decompiled code uses.
package buffer;

import okio.Options;

public final class SelectOptions {
    public final int[] trie;

    public SelectOptions(Options options) {
        this.trie = options.getTrie$okio();
    }
}
