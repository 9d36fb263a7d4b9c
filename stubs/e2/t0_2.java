// Stand-in for the shrunk R8 outline class e2.t0_2 (no library original): outlined string building, and the event
// encoders' outlined field descriptor steps (firebase-encoders 17.0.0, firebase-encoders-proto 16.0.0).
package e2;

public final class t0_2 {
    private t0_2() {
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String s(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder t(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Ends builder with the protobuf tag tag.b (z), then starts the next field's builder. */
    public static com.google.firebase.encoders.FieldDescriptor.Builder k(l0.l_2 tag, Object builder, String next) {
        z(tag, builder);
        return com.google.firebase.encoders.FieldDescriptor.builder(next);
    }

    /** builder.withProperty(AtProtobuf().tag(tag.b).build()).build() */
    public static com.google.firebase.encoders.FieldDescriptor z(l0.l_2 tag, Object builder) {
        return ((com.google.firebase.encoders.FieldDescriptor.Builder) builder)
                .withProperty(new com.google.firebase.encoders.proto.AtProtobuf().tag(tag.b).build()).build();
    }
}
