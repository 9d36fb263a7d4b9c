// Stand-in for com.google.android.datatransport.cct.CCTDestination (transport-backend-cct 3.3.0) under the names the
// code gives it: transformer is CCTDestination.INSTANCE, supported its supported encodings.
package destination;

import com.google.android.datatransport.cct.CCTDestination;
import java.util.HashSet;
import java.util.Set;

public final class Encodings {
    public static final Encodings transformer = new Encodings(CCTDestination.INSTANCE);
    public static final Set<transport.Encoding> supported = new HashSet<>();

    static {
        for (com.google.android.datatransport.Encoding encoding : CCTDestination.INSTANCE.getSupportedEncodings()) {
            supported.add(new transport.Encoding(encoding.getName()));
        }
    }

    public final CCTDestination destination;

    private Encodings(CCTDestination destination) {
        this.destination = destination;
    }
}
