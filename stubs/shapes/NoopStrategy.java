// Stand-in for the strategy that does nothing, which ParcelHelper.createStrategy gives for 0 and unknown values (see
// app.ui.screens.Strategy).
package shapes;

public final class NoopStrategy implements app.ui.screens.Strategy {
}
