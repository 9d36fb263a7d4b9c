package navigation

/** The app's navigation graph as a whole. */
object AppGraph {
    /** The route of the root graph the nav host builds (navgraph: splash, registration, home, errors). */
    const val root = "rootGraph"

    /** The destination the root graph starts at; the splash is drawn over it until the app is ready. */
    const val start = "splashRoute"
}
