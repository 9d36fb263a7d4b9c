// Stand-in for com.google.android.datatransport.Event (transport-api 3.2.0) as the code builds it
// (payload, priority, product data): holds the real event, Event.ofData for DEFAULT, ofTelemetry for VERY_LOW,
// ofUrgent for HIGHEST.
package transport;

import com.google.android.datatransport.Priority;

public final class Event {
    public final com.google.android.datatransport.Event<byte[]> real;

    public Event(byte[] payload, Priority priority, Object productData) {
        switch (priority) {
            case VERY_LOW:
                real = com.google.android.datatransport.Event.ofTelemetry(payload);
                break;
            case HIGHEST:
                real = com.google.android.datatransport.Event.ofUrgent(payload);
                break;
            default:
                real = com.google.android.datatransport.Event.ofData(payload);
                break;
        }
    }
}
