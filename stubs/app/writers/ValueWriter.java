// Stand-in for the per-class writer interface of a bundled JSON writer (shrunk away): writes one value as JSON.
package app.writers;

import java.io.IOException;

public interface ValueWriter {
    void writeJson(Object value, Appendable out) throws IOException;
}
