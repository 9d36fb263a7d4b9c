// Stand-in for a shrunk R8 outline of the event encoders' field descriptor steps (firebase-encoders 17.0.0): field ends
// one descriptor with its protobuf tag and starts the next field's builder; register ends the last one (nextField and
// lastField the same, for the encoders that name the builder proto.FieldDescriptorBuilder).
package schema;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;
import encoders.FieldDescriptorFactory;

public final class SchemaBuilders {
    private SchemaBuilders() {
    }

    public static FieldDescriptor field(FieldDescriptorBuilder tag, FieldDescriptor builder, String next) {
        register(tag, builder);
        return FieldDescriptorFactory.builder(next);
    }

    public static proto.FieldDescriptorBuilder nextField(proto.ProtoField tag, proto.FieldDescriptorBuilder builder, String next) {
        lastField(tag, builder);
        return proto.FieldDescriptorFactory.builder(next);
    }

    /** builder.withProperty(tag).build() */
    public static com.google.firebase.encoders.FieldDescriptor lastField(proto.ProtoField tag, proto.FieldDescriptorBuilder builder) {
        return builder.builder.withProperty(tag.build()).build();
    }

    /** builder.withProperty(tag).build() */
    public static com.google.firebase.encoders.FieldDescriptor register(FieldDescriptorBuilder tag, FieldDescriptor builder) {
        return builder.builder.withProperty(tag.build()).build();
    }
}
