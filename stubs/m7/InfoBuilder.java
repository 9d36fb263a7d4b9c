// Stand-in for ML Kit's builder of the logged scanner options (barcode-scanning 17.x; R8 merged it with other builders,
// hence the kind): options holds the scanner's options until app.ui.screens.ModelInfo is built from it.
package m7;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class InfoBuilder {
    public final int kind;
    public BarcodeScannerOptions options;

    public InfoBuilder(int kind, int unused) {
        this.kind = kind;
    }
}
