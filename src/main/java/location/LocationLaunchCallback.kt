package location

import androidx.activity.result.ActivityResultLauncher

/** Runs once the first location arrived: kind 1 starts [launcher] (its contract needs no input). */
class LocationLaunchCallback(private val launcher: ActivityResultLauncher<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch(null)
    }
}
