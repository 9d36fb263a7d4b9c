// Stand-in for the shrunk name of com.google.firebase.encoders.ObjectEncoder (firebase-encoders 17.0.0): is a real one; a = encode.
package mf;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface d_2 extends ObjectEncoder<Object> {
  void a(Object value, Object context);

  @Override
  default void encode(Object value, ObjectEncoderContext context) {
    a(value, context);
  }
}
