// Stand-in for the shrunk name of coil.size.Dimension.Undefined (coil 2.7.0): a = the real one.
package a8;

import coil.size.Dimension;

public final class b_2 {
  public static final Dimension.Undefined a = Dimension.Undefined.INSTANCE;
}
