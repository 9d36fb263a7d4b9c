// Stand-in for ML Kit's log event encoding adapter (barcode-scanning 17.3.0) as app.colorres.TaggedHolder (kind 4)
// wraps the event holder in it before encoding: holder.a = the event snapshot (ConfigAdapter). LogSink registers its encoder.
package app.ui.screens;

import androidx.appcompat.widget.m4_2;

public final class MessageWrapper {
    public final m4_2 holder;

    public MessageWrapper(m4_2 holder) {
        this.holder = holder;
    }
}
