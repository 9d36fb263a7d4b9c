// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder (firebase-encoders-proto 16.0.0; its constructor is
// package-private) under an R8-merged name (kind kept): encode builds the real encoder from the same encoders through
// its public Builder and hands on to it.
package app.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.util.Map;

public class ConfigEncoder {
    private final ProtobufEncoder real;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConfigEncoder(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, int kind) {
        this.kind = kind;
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry entry : (Iterable<Map.Entry>) objectEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) valueEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        if (fallbackEncoder != null) {
            builder.registerFallbackEncoder((ObjectEncoder<Object>) fallbackEncoder);
        }
        this.real = builder.build();
    }

    public byte[] encode(Object value) {
        return real.encode(value);
    }
}
