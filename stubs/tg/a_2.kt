// Stand-in for the shrunk name of com.google.mlkit.vision.barcode.common.Barcode (ML Kit barcode-scanning 17.3.0):
// a holds the barcode's source (vg.i_2: the kind and the parcelable with the raw bytes), a() is getFormat().
package tg

import com.google.mlkit.vision.barcode.common.Barcode

class a_2(@JvmField val barcode: Barcode) {
    /** The barcode's source: kind 0 with its raw bytes in an ec.rf_2. */
    @JvmField
    val a: vg.i_2 = vg.i_2(0, ec.rf_2(barcode.rawBytes))

    /** getFormat(): e.g. 256 for QR code, 4096 for Aztec. */
    fun a(): Int = barcode.format
}
