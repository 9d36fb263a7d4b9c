// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (transport-runtime 3.3.0) under this name:
// initialize, getInstance and newFactory hand on to it.
package runtime;

import android.content.Context;

public final class TransportRuntime {
    private final com.google.android.datatransport.runtime.TransportRuntime real;

    private TransportRuntime(com.google.android.datatransport.runtime.TransportRuntime real) {
        this.real = real;
    }

    public static void initialize(Context context) {
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
    }

    /**
     * Each call gives a new wrapper, unlike the library's getInstance, which returns one shared
     * instance.
     */
    public static TransportRuntime getInstance() {
        return new TransportRuntime(com.google.android.datatransport.runtime.TransportRuntime.getInstance());
    }

    public TransportFactory newFactory(destination.Encodings destination) {
        return new TransportFactory(real.newFactory(destination.destination));
    }
}
