// Stand-in for the shrunk name of the ready-callback adapter (stripe-android 20.47.3): hands isReady to the callback the state holds now.
package wk;

import androidx.compose.runtime.State;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

public final class l0_2 implements GooglePayPaymentMethodLauncher.ReadyCallback {
  private final Object state;

  public l0_2(Object currentCallbackState) {
    this.state = currentCallbackState;
  }

  @Override
  public void onReady(boolean isReady) {
    ((GooglePayPaymentMethodLauncher.ReadyCallback) ((State<?>) state).getValue()).onReady(isReady);
  }
}
