// Stand-in for ML Kit's log event encoder registration (vision-common 17.3.0), as app.colorres.TaggedHolder (kind 5)
// uses it: INSTANCE = the shared instance (made by EmptyMarker.ensureInitialized, R8's merged home of its lazy init),
// configure(builder) = registers the event's encoder on a firebase-encoders builder (JSON or proto): the snapshot's
// source name, logging flag and format, each a numbered proto field.
package app.support;

import app.logging.EncoderConfig;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class LogEnvironment {
    public static LogEnvironment INSTANCE;

    static final FieldDescriptor SOURCE_NAME = field("sourceName", 1);
    static final FieldDescriptor ENABLED = field("enabled", 2);
    static final FieldDescriptor JSON_FORMAT = field("jsonFormat", 3);

    static synchronized void ensureInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LogEnvironment();
        }
    }

    static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    public void configure(com.google.firebase.encoders.config.EncoderConfig<?> builder) {
        builder.registerEncoder(SettingsEncoder.class, (ObjectEncoder<SettingsEncoder>) (event, context) -> {
            ConfigSnapshot snapshot = (ConfigSnapshot) event.client.snapshot;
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
