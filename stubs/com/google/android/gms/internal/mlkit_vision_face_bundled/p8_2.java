// Stand-in for the shrunk name of an ML Kit log event snapshot (vision-common 17.3.0): built from the encoder config; d = source name.
// Plain stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class p8_2 {
  public final Object a;
  public String d;

  public p8_2(Object config) {
    this.a = config;
  }
}
