package scanui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scan screen's result callback: BarcodeAnalyzer calls it on the main thread with the decoded
 * text of a barcode and its format name ("qr" or "aztec").
 */
public interface ScanResultHandler extends Function2<String, String, Unit> {
}
