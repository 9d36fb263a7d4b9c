@file:JvmName("ja_2")
@file:Suppress("UNCHECKED_CAST")

// The app's own camera and timer helpers under their shrunk name (an R8-merged file facade of app.ui.screens):
// b is the camera preview the photo screens draw (ScreensKt.CameraCaptureView, ScreenComposables2.ShowImageCapture),
// s the countdown text of the verification and reservation headers.
package app.ui.screens

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat

/** [seconds] left as timer text, minutes and seconds: 75 gives "01:15". */
fun s(seconds: Int): String = app.ui.formatTimer(seconds)

/**
 * The camera preview, filling [modifier] (the whole box when it is defaulted, [defaults] bit 6). The preview and the
 * use cases [useCases] gives (a `() -> List<UseCase>`, e.g. fu.j_2's image capture) are bound to the screen's
 * lifecycle on the front camera when [frontCamera], else the back one; the torch follows [flashOn]. [onUnavailable]
 * runs when the camera cannot be bound (none, or in use). [fill] picks the preview's scale: fill the box (cropping) or fit in it. [cameraContent]
 * (box scope, flash on, front camera, camera ready) is drawn over the preview.
 */
fun b(
    cameraContent: Any?,
    useCases: Any?,
    flashOn: Boolean,
    frontCamera: Boolean,
    onUnavailable: Any?,
    fill: Boolean,
    modifier: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val boxModifier = if (defaults and 64 != 0 || modifier == null) Modifier.fillMaxSize() else q2.p_2.u(modifier)
    val content: @Composable () -> Unit = {
        CameraPreviewBox(cameraContent, useCases as () -> List<UseCase>, flashOn, frontCamera, onUnavailable as Function0<*>?, fill, boxModifier)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}

@Composable
private fun CameraPreviewBox(
    cameraContent: Any?,
    useCases: () -> List<UseCase>,
    flashOn: Boolean,
    frontCamera: Boolean,
    onUnavailable: Function0<*>?,
    fill: Boolean,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val previewView = remember {
        PreviewView(context).apply {
            scaleType = if (fill) PreviewView.ScaleType.FILL_CENTER else PreviewView.ScaleType.FIT_CENTER
        }
    }
    var camera by remember { mutableStateOf<Camera?>(null) }
    // Rebinds whenever the lens changes; the use cases are the same instances each time.
    DisposableEffect(frontCamera, lifecycleOwner) {
        var provider: ProcessCameraProvider? = null
        // A device without camera support fails here already, not through the future.
        val providerFuture = try {
            ProcessCameraProvider.getInstance(context)
        } catch (e: Exception) {
            onUnavailable?.invoke()
            null
        }
        providerFuture?.addListener({
            try {
                val cameraProvider = providerFuture.get()
                provider = cameraProvider
                val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
                val selector = if (frontCamera) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
                cameraProvider.unbindAll()
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, selector, preview, *useCases().toTypedArray())
            } catch (e: Exception) {
                onUnavailable?.invoke()
            }
        }, ContextCompat.getMainExecutor(context))
        onDispose {
            provider?.unbindAll()
            camera = null
        }
    }
    LaunchedEffect(camera, flashOn) {
        camera?.let { if (it.cameraInfo.hasFlashUnit()) it.cameraControl.enableTorch(flashOn) }
    }
    Box(modifier) {
        AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())
        (cameraContent as? Function6<BoxScope, Boolean, Boolean, Boolean, Composer, Int, Unit>)
            ?.invoke(this, flashOn, frontCamera, camera != null, androidx.compose.runtime.currentComposer, 0)
    }
}
