// Stand-in for the shrunk name of timber.log.Timber.Forest (timber 5.0.1): a = the forest; d(tag) = Timber.tag(tag).
package qx;

import timber.log.Timber;

public final class b_2 {
  public static final b_2 a = new b_2();

  public Timber.Tree d(String tag) {
    return Timber.Forest.tag(tag);
  }
}
