// Stand-in for the shrunk name of coil.size.ViewSizeResolver's default implementation (coil 2.7.0): b = view, c = subtractPadding.
package a8;

import android.view.View;

public final class e_2 {
  public final View b;
  public final boolean c;

  public e_2(View view, boolean subtractPadding) {
    this.b = view;
    this.c = subtractPadding;
  }
}
