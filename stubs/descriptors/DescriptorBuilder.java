// Stand-in for a shrunk name that stands for two builders: com.google.firebase.encoders.FieldDescriptor.Builder
// (firebase-encoders 17.0.0) in the encoders, and kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
// (kotlinx-serialization 1.7.3) in the serializers. Holds the real builder; each member hands on to it.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    /** The real builder. */
    public final Object builder;

    private DescriptorBuilder(Object builder) {
        this.builder = builder;
    }

    /** The real builder under this name (itself when it already is one). */
    public static DescriptorBuilder w(Object builder) {
        return builder == null || builder instanceof DescriptorBuilder
                ? (DescriptorBuilder) builder : new DescriptorBuilder(builder);
    }

    /** ClassSerialDescriptorBuilder.element with no annotations, not optional. */
    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        ((ClassSerialDescriptorBuilder) builder.builder).element(elementName, descriptor, Collections.emptyList(), false);
    }

    public List<Annotation> getAnnotations() {
        return ((ClassSerialDescriptorBuilder) builder).getAnnotations();
    }

    public void setAnnotations(List<? extends Annotation> annotations) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(annotations);
    }
}
