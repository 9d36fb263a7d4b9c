// Stand-in for the shrunk name of kotlinx.serialization's collection serializers (kind 2 LinkedHashSetSerializer) (kotlinx-serialization 1.7.3, R8-merged): hands on to it.
package rr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer<Object> {
    private final KSerializer real;

    public d_2(KSerializer element, int kind) {
        // Kind 2 is the LinkedHashSetSerializer (SetSerializer); the other kinds R8 merged here are the list forms.
        this.real = kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element);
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
