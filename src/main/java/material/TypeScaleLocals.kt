package material

/** Where the screens read the app's text styles from (TypeScale.Local). */
object TypeScaleLocals {
    @JvmField val local = TypeScale.Local
}
