// Stand-in for a shrunk holder of com.google.firebase.encoders.FieldDescriptor.builder (firebase-encoders 17.0.0):
// hands on to it; the builder comes under its shrunk name proto.FieldDescriptorBuilder.
package proto;

public final class FieldDescriptorFactory {
    private FieldDescriptorFactory() {
    }

    public static FieldDescriptorBuilder builder(String name) {
        return new FieldDescriptorBuilder(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }
}
