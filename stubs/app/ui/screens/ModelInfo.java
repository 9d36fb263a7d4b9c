// Stand-in for ML Kit's logged scanner options (barcode-scanning 17.x), built from m7.InfoBuilder: the scanner's
// options as the event carries them.
package app.ui.screens;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import m7.InfoBuilder;

public final class ModelInfo {
    public final BarcodeScannerOptions options;

    public ModelInfo(InfoBuilder builder) {
        this.options = builder.options;
    }
}
