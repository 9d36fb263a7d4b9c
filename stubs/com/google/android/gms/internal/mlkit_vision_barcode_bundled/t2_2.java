// Stand-in for the shrunk name of ML Kit's bundled protobuf RopeByteString (barcode-scanning 17.3.0):
// h = minimum lengths by depth (Fibonacci), F(depth) = minLength; c = total length, d = left, e = right.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class t2_2 extends r0_2 {
  public static final int[] h = {
    1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657,
    46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352,
    24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903,
    Integer.MAX_VALUE
  };

  public final int c;
  public final r0_2 d;
  public final r0_2 e;
  private final int depth;

  public t2_2(r0_2 left, r0_2 right) {
    this.d = left;
    this.e = right;
    this.c = left.n() + right.n();
    this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
  }

  private static int depthOf(r0_2 b) {
    return b instanceof t2_2 ? ((t2_2) b).depth : 0;
  }

  public static int F(int depth) {
    return depth >= h.length ? Integer.MAX_VALUE : h[depth];
  }

  @Override
  public int n() {
    return c;
  }

  @Override
  public boolean s() {
    return c >= F(depth);
  }
}
