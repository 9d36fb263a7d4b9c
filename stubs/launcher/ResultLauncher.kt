// activity 1.9.3's ActivityResultLauncher under the name DeferredActionLambda kind 5 gives it (launch(input, options)).
package launcher

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
