// Stand-in for the per-request listener of a served library's batched lookup (shrunk away): one call per
// finished request, with whether its result is to be kept.
package app.payments;

public interface ResultListener {
    void onTaskComplete(PaymentResult result, boolean accepted);
}
