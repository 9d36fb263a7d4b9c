/*
 * Builds once a static registry wrapping the ComposableSingletons singleton.
 */
package app.hilt;

public abstract class HiltComponentHolder {
  public static final m2.b_2 registry;

  static {
    ComposableSingletons lambda = ComposableSingletons.INSTANCE;
    registry = new m2.b_2(lambda, false, -655758421);
  }
}
