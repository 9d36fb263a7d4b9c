// Stand-in for the shrunk name of ML Kit's log event encoding adapter (vision-common 17.3.0): a = the event holder. Plain stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class f7_2 {
  public final com.google.firebase.messaging.s_2 a;

  public f7_2(com.google.firebase.messaging.s_2 holder) {
    this.a = holder;
  }
}
