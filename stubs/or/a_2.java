// Stand-in for the shrunk name of kotlinx.serialization's TripleSerializer (kotlinx-serialization 1.7.3): hands on to it.
package or;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements KSerializer<Object> {
    private final KSerializer real;

    public a_2(KSerializer first, KSerializer second, KSerializer third) {
        this.real = BuiltinSerializersKt.TripleSerializer(first, second, third);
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
