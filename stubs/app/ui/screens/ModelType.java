// Stand-in for ML Kit's logged model type (barcode-scanning 17.x): whether the bundled (thick) or the Play services
// (thin) model runs.
package app.ui.screens;

public enum ModelType {
    TYPE_UNKNOWN,
    TYPE_THIN,
    TYPE_THICK
}
