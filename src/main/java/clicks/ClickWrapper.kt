package clicks

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Hands a launched activity's result (its code and data) to [callback]. */
class ClickWrapper(private val callback: (Any?) -> Unit) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        callback(result)
    }
}
