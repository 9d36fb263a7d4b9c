// Stand-in for the shrunk name of StripeChallengeSubmitDialogBinding (stripe-android 20.47.3's 3DS2 view binding):
// the real binding of the inflated dialog layout, bound to its root.
package vm;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.stripe3ds2.databinding.StripeChallengeSubmitDialogBinding;

public final class b_2 {
    public final StripeChallengeSubmitDialogBinding real;

    public b_2(FrameLayout root, CircularProgressIndicator progressBar) {
        this.real = StripeChallengeSubmitDialogBinding.bind(root);
    }

    public FrameLayout getRoot() {
        return real.getRoot();
    }
}
