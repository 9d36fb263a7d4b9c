package app.home.state;

public enum ControlFlowType {
  SharingControlFlow("SHARING"),
  TaxiControlFlow("TAXI"),
  RentalControlFlow("RENTAL");

  /**
   * Each constant carries a label that differs from its name, e.g. TAXI.
   */
  public final String label;

  ControlFlowType(String label) {
    this.label = label;
  }
}
