// Stand-in for the shrunk name of ML Kit's log event encoder registration (vision-common 17.3.0): b = the shared instance,
// c() = makes sure it exists, a(builder) = registers its encoders on a builder (none are recoverable here). Plain stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class p9_2 {
  public static p9_2 b;

  public static synchronized void c() {
    if (b == null) b = new p9_2();
  }

  public void a(Object encoderConfigBuilder) {
  }
}
