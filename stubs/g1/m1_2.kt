// Stand-in for the shrunk name of androidx.compose.animation.TransitionData (animation 1.7.6, internal): an enter or exit transition's
// parts; the constructor is its $default form with its mask.
package g1

class m1_2(
    @JvmField val fade: Any?, @JvmField val slide: j1_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val hold: Boolean, @JvmField val effects: Any?, mask: Int,
)
