// Stand-in for qrcode-kotlin qrcode.internals.Numbers / EightBitByteData (kind picks which), under the renamed name the decompiled code uses.
package qrdata;

public final class SegmentQrData extends QrData {
    public final int kind;

    public SegmentQrData(String data, int kind) {
        super(data);
        this.kind = kind;
    }
}
