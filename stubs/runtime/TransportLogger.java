// Stand-in for com.google.android.datatransport.Transport<byte[]> (transport-api 3.2.0) under this name: log sends
// the event through the real transport.
package runtime;

import com.google.android.datatransport.Transport;

public final class TransportLogger {
    private final Transport<byte[]> transport;

    public TransportLogger(Transport<byte[]> transport) {
        this.transport = transport;
    }

    public void log(transport.Event event) {
        transport.send(event.real);
    }
}
