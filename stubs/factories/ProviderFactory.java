// Stand-in for the ML Kit logger's transport providers (play-services-mlkit 18.x, R8 lambda class): kind 2 gives the
// "FIREBASE_ML_SDK" transport with the json encoding, kind 3 the one with the proto encoding, both for byte arrays.
package factories;

import com.google.android.datatransport.Encoding;
import javax.inject.Provider;
import runtime.TransportFactory;
import runtime.TransportLogger;

public final class ProviderFactory implements Provider<TransportLogger> {
    private final TransportFactory factory;
    private final int kind;

    public ProviderFactory(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public TransportLogger get() {
        Encoding encoding = Encoding.of(kind == 2 ? "json" : "proto");
        return new TransportLogger(factory.real.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, bytes -> bytes));
    }
}
