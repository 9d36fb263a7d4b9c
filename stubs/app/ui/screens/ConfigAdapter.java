// Stand-in for an ML Kit log event snapshot (barcode-scanning 17.3.0) as app.colorres.TaggedHolder (kind 4) builds it
// from the event options: config = those options (app.logging.EncoderConfig), sourceName = the log source. Plain stand-in.
package app.ui.screens;

public final class ConfigAdapter {
    public final Object config;
    public String sourceName;

    public ConfigAdapter(Object config) {
        this.config = config;
    }
}
