// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders-json; final there) as
// app.colorres.TaggedHolder fills it before app.compat.ComponentAdapter writes the JSON: is a real EncoderConfig;
// objectEncoders / valueEncoders by class, fallbackEncoder, ignoreNullValues (null fields left out). The same class
// ComponentAdapter names of.JsonEncoderConfig.
package app.encoders;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.util.HashMap;

public class EncoderConfigBuilder implements EncoderConfig<EncoderConfigBuilder> {
    public final HashMap<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    public ObjectEncoder<Object> fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean ignoreNullValues;

    public EncoderConfigBuilder() {
        registerEncoder(String.class, (ValueEncoder<String>) (value, context) -> context.add(value));
        registerEncoder(Boolean.class, (ValueEncoder<Boolean>) (value, context) -> context.add(value));
    }

    @Override
    public <U> EncoderConfigBuilder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    @Override
    public <U> EncoderConfigBuilder registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }
}
