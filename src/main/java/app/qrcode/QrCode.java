/*
 * Picks a QR encoding for a string from the characters it contains and builds the matching QrData,
 * always at ErrorCorrectionLevel.VERY_HIGH. The constructor does all the work; toString reports
 * the chosen QrData by its simple class name.
 */
package app.qrcode;

import graphics.CodeResponse4;
import qrdata.AlphanumericQrData;
import qrdata.QrData;
import qrdata.SegmentQrData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.regex.Pattern;

public final class QrCode {
    public final QrData qrCodeData;
    public final ErrorCorrectionLevel errorCorrectionLevel;
    public final String data;
    public final DataType dataType;

    @Override
    public String toString() {
        return "QRCode(data=" + data + ", errorCorrectionLevel=" + errorCorrectionLevel + ", dataType=" + dataType +
                ", qrCodeData=" + Reflection.getOrCreateKotlinClass(qrCodeData.getClass()).getSimpleName() + ")";
    }

    public QrCode(String data, CodeResponse4 graphicsFactory) {
        DataType result;
        ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.VERY_HIGH;
        QrData qrData;
        // Detect the data type from the characters used.
        Pattern alphaNumPattern = Pattern.compile("^[0-9A-Z $%*+\\-./:]+$");
        Intrinsics.checkNotNullExpressionValue(alphaNumPattern, "compile(...)");
        // Matches only non-empty strings of digits, uppercase letters, space and $%*+-./:, so
        // "12345" gives NUMBERS, "HELLO WORLD" gives UPPER_ALPHA_NUM, and "hello" or an empty
        // string gives DEFAULT.
        if(alphaNumPattern.matcher(data).matches()) {
            Pattern numbersPattern = Pattern.compile("^\\d+$");
            Intrinsics.checkNotNullExpressionValue(numbersPattern, "compile(...)");
            result = numbersPattern.matcher(data).matches() ? DataType.NUMBERS : DataType.UPPER_ALPHA_NUM;
        } else {
            result = DataType.DEFAULT;
        }
        DataType dataType = result;
        Intrinsics.checkNotNullParameter(graphicsFactory, "graphicsFactory");
                this.data = data;
        this.errorCorrectionLevel = errorCorrectionLevel;
        this.dataType = dataType;

        // The cases follow DataType's declaration order, so reordering its constants changes which
        // QrData is built; an ordinal past 2 throws NoWhenBranchMatchedException.
        switch (dataType.ordinal()) {
            case 0:
                // The two SegmentQrData cases differ only in the second argument, 1 or 0.
                qrData = new SegmentQrData(data, 1);
                break;
            case 1:
                qrData = new SegmentQrData(data, 0);
                break;
            case 2:
                qrData = new AlphanumericQrData(data);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.qrCodeData = qrData;
    }

}
