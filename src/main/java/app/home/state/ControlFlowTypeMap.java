/*
 * Lookup table from ControlFlowType ordinal to a case number: Sharing 1, Taxi 2, Rental 3.
 */
package app.home.state;

public abstract class ControlFlowTypeMap {
  /**
   * Indexed by ordinal(); any slot left unset reads 0.
   */
  public static final int[] $SwitchMap$app$home$state$ControlFlowType;

  static {
    int[] mapping = new int[ControlFlowType.values().length];
    // Each entry is guarded, so a constant that throws NoSuchFieldError is skipped and its slot
    // stays 0 instead of class initialization failing.
    try {
      mapping[ControlFlowType.SharingControlFlow.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[ControlFlowType.TaxiControlFlow.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[ControlFlowType.RentalControlFlow.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$home$state$ControlFlowType = mapping;
  }
}
