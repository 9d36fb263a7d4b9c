package homestate;

import app.home.state.HomeState;

/**
 * The rider's account is suspended. Stateless: all instances are equal, matching INSTANCE.
 */
public final class Suspended extends HomeState {
  public static final Suspended INSTANCE = new Suspended();

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof Suspended;
  }

  @Override
  public final int hashCode() {
    return Suspended.class.getName().hashCode();
  }

  @Override
  public final String toString() {
    return "Suspended";
  }
}
