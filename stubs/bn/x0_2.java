// Stand-in for the shrunk name of com.stripe.android.stripe3ds2.transaction.IntentData (stripe-3ds2-android 6.1.8), a
// final class: e is its EMPTY value.
package bn;

import com.stripe.android.stripe3ds2.transaction.IntentData;

public final class x0_2 {
    public static final IntentData e = IntentData.Companion.getEMPTY();

    private x0_2() {
    }
}
