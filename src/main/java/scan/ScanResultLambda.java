/*
 * Takes the list of barcodes it is given and keeps each non-null raw value, in order. Only if at
 * least one remains does it invoke the Function1 stored as delegate on the target, which is cast
 * to BarcodeInputDelegate. Example: raw values A, null, B deliver the list A, B, while an empty
 * list or all-null values deliver nothing. The result is always Unit.
 */
package scan;

import app.chat.ui.BarcodeInputDelegate;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged lambda class. Kind 7 is the QR analyzer's success callback: the raw values of the codes found in a
 * frame go to the analyzer's result function; a frame without a code is not reported.
 */
public final class ScanResultLambda implements Function1 {
    public final Object target;
    public final int kind;

    public ScanResultLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a List of Barcode; anything else fails with a ClassCastException.
        List barcodes = (List) obj;
        ArrayList values = new ArrayList();
        for (Object barcode : barcodes) {
            String rawValue = ((Barcode) barcode).getRawValue();
            if (rawValue != null) {
                values.add(rawValue);
            }
        }
        if (!values.isEmpty()) {
            ((Function1) ((BarcodeInputDelegate) this.target).delegate).invoke(values);
        }
        return Unit.INSTANCE;
    }
}
