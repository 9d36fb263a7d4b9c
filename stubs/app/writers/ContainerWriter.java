// Stand-in for the container writer of a bundled JSON writer (shrunk away): kind 0 writes JSON-/stream-aware
// values through their own methods, kind 1 writes any other value as org.json wraps it.
package app.writers;

import java.io.IOException;

import org.json.JSONObject;

import app.json.JsonAwareValue;
import app.json.StreamAwareValue;

public final class ContainerWriter implements ValueWriter {
    private final int kind;
    private final Object registry;

    public ContainerWriter(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void writeJson(Object value, Appendable out) throws IOException {
        if (kind == 0 && value instanceof StreamAwareValue) {
            ((StreamAwareValue) value).writeJsonString(out);
        } else if (kind == 0 && value instanceof JsonAwareValue) {
            out.append(((JsonAwareValue) value).toJsonString());
        } else {
            Object wrapped = JSONObject.wrap(value);
            out.append(wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped));
        }
    }
}
