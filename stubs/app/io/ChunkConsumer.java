// Stand-in for Crashlytics' QueueFile.ElementReader (firebase-crashlytics 19.3.0; QueueFile is package-private,
// so it cannot be extended here): reads one element of the given length from the stream.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public interface ChunkConsumer {
    void readInto(InputStream in, int length) throws IOException;
}
