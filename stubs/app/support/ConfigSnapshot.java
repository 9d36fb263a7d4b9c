// Stand-in for an ML Kit log event snapshot (vision-common 17.3.0) as app.colorres.TaggedHolder (kind 5) builds it from
// the event options: config = those options (app.logging.EncoderConfig), sourceName = the log source. Plain stand-in.
package app.support;

public final class ConfigSnapshot {
    public final Object config;
    public String sourceName;

    public ConfigSnapshot(Object config) {
        this.config = config;
    }
}
