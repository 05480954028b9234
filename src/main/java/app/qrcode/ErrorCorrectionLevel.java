/*
 * Names the four QR error-correction levels, from LOW up to VERY_HIGH.
 */
package app.qrcode;

/**
 * How much of a QrCode can be restored when damaged (qrcode-kotlin's ErrorCorrectionLevel).
 */
public enum ErrorCorrectionLevel {
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH
}
