// Stand-in for the writer of the stream codec library app.ui.screens.StreamCodec comes from (not identified among the
// served libraries): holds the codec it writes with and whether it appends (1) or overwrites (0).
package streams;

public final class StreamWriter {
    public final Object codec;
    public final boolean append;

    public StreamWriter(Object codec, int append) {
        this.codec = codec;
        this.append = append != 0;
    }
}
