// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder.Builder (firebase-encoders-proto 16.0.0) as
// app.colorres.TaggedHolder reads its maps: is a real EncoderConfig; objectEncoders / valueEncoders by class,
// fallbackEncoder for classes with none.
package app.support;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.util.HashMap;

/**
 * Keeps encoders by class in public maps, private in the library; registering in one map drops the
 * class from the other.
 */
public class ConfigBuilder implements EncoderConfig<ConfigBuilder> {
    public final HashMap<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    public ObjectEncoder<Object> fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    @Override
    public <U> ConfigBuilder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    @Override
    public <U> ConfigBuilder registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }
}
