// Stand-in for com.google.android.datatransport.TransportFactory (transport-api 3.2.0) under this name: holds the
// real factory.
package runtime;

public final class TransportFactory {
    public final com.google.android.datatransport.TransportFactory real;

    public TransportFactory(com.google.android.datatransport.TransportFactory real) {
        this.real = real;
    }
}
