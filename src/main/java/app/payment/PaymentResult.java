package app.payment;

/**
 * The result app.callback.ResultCallback is handed. The app has no payment flow (jobs.md section 5): nothing makes one.
 */
public class PaymentResult {
}
