/*
 * Names the three kinds of content a QR code can be encoded as.
 */
package app.qrcode;

/**
 * Kind of data a QrCode holds (qrcode-kotlin's QRCodeDataType).
 */
public enum DataType {
    NUMBERS,
    UPPER_ALPHA_NUM,
    DEFAULT
}
