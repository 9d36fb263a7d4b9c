// Stand-in for the shrunk name of coil.transition.CrossfadeTransition.Factory (coil 2.7.0): is the real factory.
package d8;

import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;
import coil.request.ImageResult;

public final class a_2 implements Transition.Factory {
  private final CrossfadeTransition.Factory real;

  public a_2(int durationMillis) {
    this.real = new CrossfadeTransition.Factory(durationMillis, false);
  }

  @Override
  public Transition create(TransitionTarget target, ImageResult result) {
    return real.create(target, result);
  }
}
