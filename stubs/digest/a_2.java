// Moved out of org.bouncycastle.jcajce.provider.digest (R8's name for it): a class in that package cannot load beside
// the signed bcprov jar (SecurityException: signer information does not match).
// Stand-in for an R8-merged class (statics of several libraries). Its members the callers use:
// b = Modifier.then (ui 1.7.6, as alignBy does), i = one step of reading a string set from a Parcel, w = four
// StringBuilder appends (R8 outlines of the same calls), g = the code of an add-payment-method type the app keeps as an
// int (app.paymentmethod.AddPaymentMethodTypes).
package digest;

import android.os.Parcel;
import androidx.compose.ui.Modifier;
import java.util.Set;
import q2.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(Modifier element, Modifier modifier) {
        return p_2.w(modifier.then(element));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    public static void w(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String g(int addPaymentMethodType) {
        return app.paymentmethod.AddPaymentMethodTypes.code(addPaymentMethodType);
    }
}
