// Stand-in for qrcode-kotlin qrcode.internals.QRData (the data of a QR code), under the renamed name the decompiled code uses.
package qrdata;

public abstract class QrData {
    public final String data;

    protected QrData(String data) {
        this.data = data;
    }
}
