// Stand-in for a shrunk R8 outline class (no library original): the event encoders' field descriptor steps
// (firebase-encoders 17.0.0) as withTag/addField and finishWithTag/finish, and outlined string concatenation.
package runtime;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;

public final class SchemaBuilders {
    private SchemaBuilders() {
    }

    /** Ends builder with tag and starts the next field's builder. */
    public static FieldDescriptor withTag(FieldDescriptorBuilder tag, FieldDescriptor builder, String next) {
        return schema.SchemaBuilders.field(tag, builder, next);
    }

    public static FieldDescriptor addField(FieldDescriptorBuilder tag, FieldDescriptor builder, String next) {
        return schema.SchemaBuilders.field(tag, builder, next);
    }

    public static com.google.firebase.encoders.FieldDescriptor finishWithTag(FieldDescriptorBuilder tag, FieldDescriptor builder) {
        return schema.SchemaBuilders.register(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor finish(FieldDescriptorBuilder tag, FieldDescriptor builder) {
        return schema.SchemaBuilders.register(tag, builder);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
