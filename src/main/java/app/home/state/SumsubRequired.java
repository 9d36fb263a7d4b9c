package app.home.state;

/**
 * The home state of a rider who must pass the identity check before riding. Stateless: one
 * shared instance.
 */
public final class SumsubRequired extends HomeState {
  public static final SumsubRequired INSTANCE = new SumsubRequired();

  @Override
  public final String toString() {
    return "SumsubRequired";
  }
}
