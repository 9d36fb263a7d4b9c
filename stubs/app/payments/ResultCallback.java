// Stand-in for the callback of a served library's batched lookup (shrunk away): receives the chosen result.
package app.payments;

public interface ResultCallback {
    void onResult(PaymentResult result);
}
