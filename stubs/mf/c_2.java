// Stand-in for the shrunk name of com.google.firebase.encoders.FieldDescriptor (firebase-encoders 17.0.0): a(name) = builder(name).
package mf;

import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
  @SuppressWarnings("unchecked")
  public static <T> T a(String name) {
    return (T) FieldDescriptor.builder(name);
  }
}
