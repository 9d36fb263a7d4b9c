/*
 * Stateless home state with one shared INSTANCE. equals accepts any AddBalance object and hashCode
 * returns a fixed constant, so separately created instances still compare and hash alike.
 */
package app.home.state;

public final class AddBalance extends HomeState {
  public static final AddBalance INSTANCE = new AddBalance();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddBalance)) {
      return false;
    }
    AddBalance addBalance = (AddBalance) other;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1800828781;
  }

  @Override
  public final String toString() {
    return "AddBalance";
  }
}
