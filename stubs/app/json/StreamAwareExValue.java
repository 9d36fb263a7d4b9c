// Stand-in for the extended stream-aware value interface of a bundled JSON writer (shrunk away).
package app.json;

public interface StreamAwareExValue extends StreamAwareValue {
}
