// Stand-in for the shrunk name of kotlinx.serialization's key-value serializers (kind 0 MapEntrySerializer, 1 PairSerializer) (kotlinx-serialization 1.7.3, R8-merged): hands on to it.
package rr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements KSerializer<Object> {
    private final KSerializer real;

    public v0_2(KSerializer key, KSerializer value, int kind) {
        // Kind 0 is the MapEntrySerializer, kind 1 the PairSerializer.
        this.real = kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value);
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
