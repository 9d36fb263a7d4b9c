package launchers

import androidx.activity.result.ActivityResultLauncher

/** A registered launcher kept for later launches. */
class LauncherHolder(@JvmField val launcher: ActivityResultLauncher<*>)
