// Stand-in for the shrunk name of com.stripe.android.googlepaylauncher.GooglePayLauncher.ReadyCallback (stripe-android
// 20.47.3): implementers give a(isReady), which the real onReady hands on to.
package tormevan.app.sources;

import com.stripe.android.googlepaylauncher.GooglePayLauncher;

public interface a0_2 extends GooglePayLauncher.ReadyCallback {
    void a(boolean isReady);

    @Override
    default void onReady(boolean isReady) {
        a(isReady);
    }
}
