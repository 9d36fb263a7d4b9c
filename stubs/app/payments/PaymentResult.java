// Stand-in for the result type a served library's batched lookup reports (shrunk away): the outcome of one
// request, with its identifier.
package app.payments;

public final class PaymentResult {
    public final String id;
    public final Object value;

    public PaymentResult(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
