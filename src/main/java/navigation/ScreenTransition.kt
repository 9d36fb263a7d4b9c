package navigation

/**
 * How a screen comes in and goes: the enter/exit animations of the step and of popping back. Push slides the new
 * screen in from the right and back out to the right.
 */
enum class ScreenTransition(
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
    @JvmField val popEnterAnim: Int,
    @JvmField val popExitAnim: Int,
) {
    Push(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right),
    Fade(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out),
}
