// Stand-in for compose-ui-unit's (1.7.6) IntSize(width, height) under an invented name: pack gives the packed value (width in
// the upper 32 bits, height in the lower).
package app.support

object ProviderValue {
    @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
