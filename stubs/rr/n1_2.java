// Stand-in for the shrunk name of kotlinx.serialization's ReferenceArraySerializer (kotlinx-serialization 1.7.3):
// hands on to ArraySerializer(kClass, elementSerializer).
package rr;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 implements KSerializer<Object> {
    private final KSerializer real;

    public n1_2(KClass kClass, KSerializer elementSerializer) {
        this.real = BuiltinSerializersKt.ArraySerializer(kClass, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
