// Stand-in for the vision barcode client's INativeBarcodeDetectorCreator interface (play-services-vision internals, not
// served under a name): the remote interface BarcodeDetectorClient speaks.
package app.ui.screens;

import android.os.IInterface;

public interface NativeBarcodeDetector extends IInterface {
}
