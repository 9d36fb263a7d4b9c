// Stand-in for the sink type of the stream codec library app.ui.screens.StreamCodec comes from (not identified among
// the served libraries): where a codec writes an event.
package streams;

public interface Sink {
}
