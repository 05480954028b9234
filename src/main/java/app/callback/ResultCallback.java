/*
 * Single-method listener that is handed a PaymentResult through onResult.
 */
package app.callback;

import app.payment.PaymentResult;

public interface ResultCallback {
    void onResult(PaymentResult paymentResult);
}
