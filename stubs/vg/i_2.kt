// Stand-in for the shrunk name of the source a scanned ML Kit barcode holds (barcode-scanning 17.3.0, an obfuscated
// internal class): a is the source kind, b the parcelable that carries the raw bytes for that kind (0: ec.rf_2,
// otherwise ec.af_2).
package vg

class i_2(@JvmField val a: Int, @JvmField val b: Any?)
