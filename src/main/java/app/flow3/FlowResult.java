package app.flow3;

/** An effect the bank-account collection flow ends with. */
public abstract class FlowResult {
}
