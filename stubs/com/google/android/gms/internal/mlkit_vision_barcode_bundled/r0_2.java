// Stand-in for the shrunk name of ML Kit's bundled protobuf ByteString (barcode-scanning 17.3.0): n() = size, s() = is balanced.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class r0_2 {
  public abstract int n();

  public boolean s() {
    return true;
  }
}
