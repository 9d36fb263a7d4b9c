// Stand-in for the shrunk name of coil.Coil (coil 2.7.0): b(loader) = Coil.setImageLoader.
package o7;

import coil.Coil;
import coil.ImageLoader;

public final class a_2 {
  /** Coil.setImageLoader(imageLoader). */
  public static void b(ImageLoader imageLoader) {
    Coil.setImageLoader(imageLoader);
  }
}
