// Stand-in for com.amplitude.api.AmplitudeClient (Amplitude SDK, not served here): a client known by its instance
// name; it sends nothing.
package analytics;

public final class DefaultInstance {
    public final String instanceName;

    public DefaultInstance(String instanceName) {
        this.instanceName = instanceName;
    }
}
