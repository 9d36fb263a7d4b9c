// Stand-in for ML Kit's log event options (vision-common 17.3.0; its shrunk classes are not served under these names),
// as app.colorres.TaggedHolder (kinds 4-6) fills it before encoding an event: jsonFormat = the event is sent as JSON,
// enabled = the logging flag it carries. Plain stand-in.
package app.logging;

public final class EncoderConfig {
    public boolean jsonFormat;
    public Boolean enabled;
}
