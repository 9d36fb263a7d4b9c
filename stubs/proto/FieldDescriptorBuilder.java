// Stand-in for a shrunk name of com.google.firebase.encoders.FieldDescriptor.Builder (firebase-encoders 17.0.0): holds
// the real builder of one field descriptor.
package proto;

import com.google.firebase.encoders.FieldDescriptor.Builder;

public final class FieldDescriptorBuilder {
    public final Builder builder;

    public FieldDescriptorBuilder(Builder builder) {
        this.builder = builder;
    }
}
