package app.home.state

/**
 * The block of MapAnimationSpecs.ANIMATION_SPEC. No screen in the app reads that key, so what it drew is not known:
 * an empty slot.
 */
object ConfigSource : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {}
}
