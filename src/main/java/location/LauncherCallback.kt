package location

/**
 * Runs once the rider's location is known (the location screen's observe): kind 0 starts [launcher], the screen's
 * request for the location permission, whose contract needs no input.
 */
class LauncherCallback(private val launcher: d.l_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch(null)
    }
}
