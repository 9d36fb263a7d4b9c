// Stand-in for the JSON-aware value interface of a bundled JSON writer (shrunk away): writes itself as JSON text.
package app.json;

public interface JsonAwareValue {
    String toJsonString();
}
