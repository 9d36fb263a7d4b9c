// Stand-in for a shrunk holder of com.google.firebase.encoders.FieldDescriptor.builder (firebase-encoders 17.0.0):
// hands on to it; the builder comes under its shrunk name camera.core.config.FieldDescriptor.
package encoding;

import camera.core.config.FieldDescriptor;

public final class FieldDescriptorFactory {
    private FieldDescriptorFactory() {
    }

    public static FieldDescriptor builder(String name) {
        return new FieldDescriptor(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }
}
