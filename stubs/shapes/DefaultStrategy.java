// Stand-in for the default strategy ParcelHelper.createStrategy gives for 1 (see app.ui.screens.Strategy).
package shapes;

public final class DefaultStrategy implements app.ui.screens.Strategy {
}
