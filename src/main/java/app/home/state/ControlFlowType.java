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

  /** The label, as the server's control flows name it (ControlFlow.type). */
  public String getType() {
    return label;
  }
}
