// Stand-in for a shrunk holder of com.google.firebase.encoders.FieldDescriptor.builder (firebase-encoders 17.0.0):
// hands on to it; the builder comes under its shrunk name camera.core.config.FieldEntry.
package app.encoding;

import camera.core.config.FieldEntry;

public final class FieldDescriptorFactory {
    private FieldDescriptorFactory() {
    }

    public static FieldEntry of(String name) {
        return new FieldEntry(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }
}
