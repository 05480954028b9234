// Stand-in for okio.SegmentedByteString (its internal segments and directory read as fields), under the renamed name the decompiled code uses.
package buffer;

import okio.SegmentedByteString;

public final class SegmentDirectory {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentDirectory(SegmentedByteString byteString) {
        this.segments = byteString.getSegments$okio();
        this.directory = byteString.getDirectory$okio();
    }
}
