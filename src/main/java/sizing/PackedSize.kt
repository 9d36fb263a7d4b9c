package sizing

/** Packed IntSize values (width and height in one Long). */
object PackedSize {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
