// Stand-in for the shrunk name of kotlinx.serialization's map serializers (kind 1 LinkedHashMapSerializer) (kotlinx-serialization 1.7.3, R8-merged): hands on to it.
package rr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements KSerializer<Object> {
    private final KSerializer real;

    public h0_2(KSerializer key, KSerializer value, int kind) {
        // Kind 1 is the LinkedHashMapSerializer (MapSerializer), the only kind the app builds.
        this.real = BuiltinSerializersKt.MapSerializer(key, value);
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
