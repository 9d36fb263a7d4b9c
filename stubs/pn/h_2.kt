// Stand-in for the shrunk name of Stripe's StripeThemeDefaults (stripe-android 20.47.3): a/b = light/dark colours, c = shapes, d = typography. Plain stand-in.
package pn

object h_2 {
    @JvmField val a: e_2 = e_2()
    @JvmField val b: e_2 = e_2()
    @JvmField val c: f_2 = f_2()
    @JvmField val d: Typography = Typography()

    /** Typography defaults: i = the default font size (packed TextUnit). */
    class Typography(
        @JvmField val a: Any? = null, @JvmField val b: Any? = null, @JvmField val c: Any? = null,
        @JvmField val e: Any? = null, @JvmField val f: Any? = null, @JvmField val g: Any? = null,
        @JvmField val h: Any? = null, @JvmField val i: Long = 0x100000000L or java.lang.Float.floatToRawIntBits(14f).toLong(),
        @JvmField val j: Any? = null, @JvmField val l: Any? = null, @JvmField val m: Any? = null,
        @JvmField val n: Any? = null, @JvmField val o: Any? = null, @JvmField val p: Any? = null,
        @JvmField val q: Any? = null, @JvmField val r: Any? = null,
    )
}
