// Stand-in for the shrunk name of coil.size.Dimension.Pixels (coil 2.7.0): a = the real dimension.
package a8;

import coil.size.Dimension;

public final class a_2 {
  public final Dimension.Pixels a;

  public a_2(int px) {
    this.a = new Dimension.Pixels(px);
  }
}
