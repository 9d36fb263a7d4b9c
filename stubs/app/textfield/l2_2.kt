// Stand-in for the shrunk name of the text field's minimum-size holder (foundation 1.7.6 TextFieldSize, a private
// class): the inputs a (layout direction), b (density), c (font resolver), d (style) and e (typeface) that produced
// f, the packed minimum size (width in the high 32 bits, height in the low).
package app.textfield

class l2_2 {
    @JvmField var a: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var b: e4.b_2? = null
    @JvmField var c: w3.q_2? = null
    @JvmField var d: r3.e0_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
