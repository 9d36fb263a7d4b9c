// Stand-in for the extended JSON-aware value interface of a bundled JSON writer (shrunk away).
package app.json;

public interface JsonAwareExValue extends JsonAwareValue {
}
