// Stand-in for a shrunk holder of com.google.firebase.encoders.FieldDescriptor.builder (firebase-encoders 17.0.0):
// hands on to it; the builder comes under its shrunk name descriptors.DescriptorBuilder.
package encoding;

import descriptors.DescriptorBuilder;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static DescriptorBuilder builder(String name) {
        return DescriptorBuilder.w(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }
}
