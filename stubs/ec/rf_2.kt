// Stand-in for the shrunk name of a parcelable of the barcode scanner's result (ML Kit barcode-scanning 17.3.0, an
// obfuscated internal class): d holds the raw bytes.
package ec

open class rf_2(@JvmField val d: ByteArray?)
