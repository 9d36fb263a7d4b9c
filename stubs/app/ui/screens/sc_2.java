// Stand-in for the shrunk name of com.google.android.gms.common.internal.Preconditions (play-services-basement 18.9.0)
// as R8 left it in this package: h = checkNotNull, handed on to the real one.
package app.ui.screens;

import com.google.android.gms.common.internal.Preconditions;

public final class sc_2 {
  private sc_2() {
  }

  public static <T> T h(T reference) {
    return Preconditions.checkNotNull(reference);
  }
}
