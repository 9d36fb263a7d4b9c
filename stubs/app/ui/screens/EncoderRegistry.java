// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder.Builder (firebase-encoders-proto 16.0.0) under the
// name app.colorres.TaggedHolder (kind 4) gives it: the same builder as app.support.ConfigBuilder.
package app.ui.screens;

public final class EncoderRegistry extends app.support.ConfigBuilder {
}
