// Stand-in for the shrunk name of GooglePayPaymentMethodLauncher.ReadyCallback (stripe-android 20.47.3), wk.a0_2
// under the other package name these sources give wk (as tormevan.app.sources.b_2 is wk.b_2): implementers give
// a(isReady), which the real onReady hands on to.
package tormevan.app.sources;

public interface a0_2 extends wk.a0_2 {
    void a(boolean isReady);

    @Override
    default void onReady(boolean isReady) {
        a(isReady);
    }
}
