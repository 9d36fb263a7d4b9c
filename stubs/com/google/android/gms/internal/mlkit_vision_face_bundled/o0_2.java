// Stand-in for the shrunk name of ML Kit's proto encoder builder (vision-common 17.3.0): a = object encoders, b = value encoders,
// c = the fallback encoder. Plain stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.HashMap;

public final class o0_2 {
  public final HashMap<Object, Object> a = new HashMap<>();
  public final HashMap<Object, Object> b = new HashMap<>();
  public Object c;
}
