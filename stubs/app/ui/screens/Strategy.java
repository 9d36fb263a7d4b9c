// Stand-in for the strategy type ParcelHelper.createStrategy chooses (shapes.DefaultStrategy for 1, shapes.NoopStrategy
// otherwise); the library it comes from is not recoverable from that one caller, which uses the types only.
package app.ui.screens;

public interface Strategy {
}
