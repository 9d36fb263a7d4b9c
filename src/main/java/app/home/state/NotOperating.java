/*
 * Stateless home state with one shared INSTANCE. equals accepts any NotOperating object and
 * hashCode returns a fixed constant, so separately created instances still compare and hash alike.
 */
package app.home.state;

public final class NotOperating extends HomeState {
  public static final NotOperating INSTANCE = new NotOperating();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NotOperating)) {
      return false;
    }
    NotOperating notOperating = (NotOperating) other;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1720484678;
  }

  @Override
  public final String toString() {
    return "NotOperating";
  }
}
