// Stand-in for the shrunk name of coil.size.Size (coil 2.7.0): a = the real size built from the two dimensions.
package a8;

import coil.size.Dimension;
import coil.size.Size;

public final class f_2 {
  public final Size a;

  public f_2(Object width, Object height) {
    this.a = new Size(dim(width), dim(height));
  }

  private static Dimension dim(Object d) {
    return d instanceof a_2 ? ((a_2) d).a : (Dimension) d;
  }
}
