// Stand-in for the shrunk name of an R8-merged class of library statics: r0 Paging's log, e0 Stripe's PaymentConfiguration.getInstance, V okio
// Path.get(file), O ByteString.decodeHex; d0 and F0 say they are missing. The app also names it as a type.
package rf;

import android.content.Context;
import android.util.Log;
import com.stripe.android.PaymentConfiguration;
import java.io.File;
import okio.ByteString;
import okio.Path;

public class d_2 {
    public static void r0(int priority, String message) {
        Log.println(priority, "Paging", message);
    }

    public static PaymentConfiguration e0(Context context) {
        return PaymentConfiguration.Companion.getInstance(context);
    }

    public static Path V(File file) {
        return Path.Companion.get(file);
    }

    public static ByteString O(String hex) {
        return ByteString.Companion.decodeHex(hex);
    }

    public static void d0() {
        throw new UnsupportedOperationException("The member R8 merged as d_2.d0 is not among the recovered sources");
    }

    public static Object F0(String name) {
        throw new UnsupportedOperationException("The member R8 merged as d_2.F0 is not among the recovered sources");
    }
}
