// Stand-in for ML Kit's log event encoder registration (barcode-scanning 17.3.0), as app.colorres.TaggedHolder (kind 4)
// uses it: INSTANCE = the shared instance (made by LoggingSetup.ensureInitialized), configure(builder) = registers the
// event's encoder on a firebase-encoders builder (JSON or proto): source name, logging flag and format as numbered fields.
package app.ui.screens;

import app.logging.EncoderConfig;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class LogSink {
    public static LogSink INSTANCE;

    private static final FieldDescriptor SOURCE_NAME = field("sourceName", 1);
    private static final FieldDescriptor ENABLED = field("enabled", 2);
    private static final FieldDescriptor JSON_FORMAT = field("jsonFormat", 3);

    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    public void configure(com.google.firebase.encoders.config.EncoderConfig<?> builder) {
        builder.registerEncoder(MessageWrapper.class, (ObjectEncoder<MessageWrapper>) (event, context) -> {
            ConfigAdapter snapshot = (ConfigAdapter) event.holder.a;
            if (snapshot == null) {
                return;
            }
            EncoderConfig options = (EncoderConfig) snapshot.config;
            context.add(SOURCE_NAME, snapshot.sourceName);
            context.add(ENABLED, options.enabled);
            context.add(JSON_FORMAT, options.jsonFormat);
        });
    }
}
