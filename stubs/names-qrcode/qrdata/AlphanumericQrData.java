// Stand-in for qrcode-kotlin qrcode.internals.AlphaNumeric, under the renamed name the decompiled code uses.
package qrdata;

public final class AlphanumericQrData extends QrData {
    public AlphanumericQrData(String data) {
        super(data);
    }
}
