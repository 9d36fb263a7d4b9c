// Stand-in for a shrunk R8 outline of the event encoders' field descriptor steps (firebase-encoders 17.0.0), with the
// builder under its shrunk name descriptors.DescriptorBuilder: addField ends one field and starts the next.
package runtime;

import app.dispatch.FieldDescriptorBuilder;
import com.google.firebase.encoders.FieldDescriptor;
import descriptors.DescriptorBuilder;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static DescriptorBuilder addField(FieldDescriptorBuilder tag, DescriptorBuilder builder, String next) {
        finishFields(tag, builder);
        return encoding.FieldDescriptors.builder(next);
    }

    /** builder.withProperty(tag).build() */
    public static FieldDescriptor finishFields(FieldDescriptorBuilder tag, DescriptorBuilder builder) {
        return ((FieldDescriptor.Builder) builder.builder).withProperty(tag.build()).build();
    }
}
