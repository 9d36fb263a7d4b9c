// Stand-in for the stream-aware value interface of a bundled JSON writer (shrunk away): writes itself as JSON
// into the output.
package app.json;

import java.io.IOException;

public interface StreamAwareValue {
    void writeJsonString(Appendable out) throws IOException;
}
