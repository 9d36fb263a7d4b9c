// Stand-in for a shrunk name of com.google.firebase.encoders.FieldDescriptor.Builder (firebase-encoders 17.0.0): holds
// the real builder of one field descriptor.
package camera.core.config;

import com.google.firebase.encoders.FieldDescriptor.Builder;

public final class FieldEntry {
    public final Builder builder;

    public FieldEntry(Builder builder) {
        this.builder = builder;
    }
}
