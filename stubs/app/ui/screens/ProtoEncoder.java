// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder (firebase-encoders-proto 16.0.0) under the name
// app.colorres.TaggedHolder (kind 4) gives it: the same encoder as app.support.ConfigEncoder.
package app.ui.screens;

import java.util.Map;

public final class ProtoEncoder extends app.support.ConfigEncoder {
    @SuppressWarnings("rawtypes")
    public ProtoEncoder(Map objectEncoders, Map valueEncoders, Object fallbackEncoder) {
        super(objectEncoders, valueEncoders, fallbackEncoder, 0);
    }
}
