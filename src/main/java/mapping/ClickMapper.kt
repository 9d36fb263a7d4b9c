package mapping

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import host.LauncherHost

/** Registers, with [host], a launcher that starts an activity for its result; the result goes to [callback]. */
class ClickMapper(host: LauncherHost, callback: ActivityResultCallback<ActivityResult>) {
    @JvmField
    val launcher: ActivityResultLauncher<Intent> =
        host.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), callback)
}
