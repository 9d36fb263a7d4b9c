// Stand-in for a shrunk R8 outline of the event encoders' field descriptor steps (firebase-encoders 17.0.0): field ends
// one descriptor with its protobuf tag and starts the next field's builder; register ends the last one.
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

    /** builder.withProperty(tag).build() */
    public static com.google.firebase.encoders.FieldDescriptor register(FieldDescriptorBuilder tag, FieldDescriptor builder) {
        return builder.builder.withProperty(tag.build()).build();
    }
}
