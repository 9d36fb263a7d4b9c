// Stand-in for the shrunk name of an ML Kit log constants holder (vision-common 17.3.0): a = the default flag (0). Plain stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class o_2 {
  public static final int a = 0;
}
