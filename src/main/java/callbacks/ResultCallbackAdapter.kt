package callbacks

import androidx.activity.result.ActivityResultCallback

/** An activity-result callback that hands each result to [onResult]. */
class ResultCallbackAdapter<O>(private val onResult: (O) -> Unit) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        onResult(result)
    }
}
