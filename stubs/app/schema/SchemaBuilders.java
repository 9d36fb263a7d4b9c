// Stand-in for a shrunk R8 outline of the event encoders' field descriptor steps (firebase-encoders 17.0.0): addField
// ends one descriptor with its protobuf tag and starts the next field's builder; finishField ends the last one.
package app.schema;

import app.dispatch.FieldDescriptorBuilder;
import app.encoding.FieldDescriptorFactory;
import camera.core.config.FieldEntry;

public final class SchemaBuilders {
    private SchemaBuilders() {
    }

    public static FieldEntry addField(FieldDescriptorBuilder tag, FieldEntry builder, String next) {
        finishField(tag, builder);
        return FieldDescriptorFactory.of(next);
    }

    /** builder.withProperty(tag).build() */
    public static com.google.firebase.encoders.FieldDescriptor finishField(FieldDescriptorBuilder tag, FieldEntry builder) {
        return builder.builder.withProperty(tag.build()).build();
    }

    /** An outlined string concatenation: the two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
