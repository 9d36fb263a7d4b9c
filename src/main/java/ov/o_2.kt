@file:Suppress("UNCHECKED_CAST")

// The app's own content lambda under its shrunk name: the ID scan that ScreenComposables2.ShowScanIdContent draws on
// its dark surface.
package ov

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.ScreenComposables2
import java.io.File

/**
 * A header (back button and title) over the scan area. While [cameraVisible] and no [photo] is taken, the camera fills
 * the area (a picture is taken on each of [captureEvents]; [onCameraUnavailable] when it cannot be used);
 * ShowTopUpSection draws the photo or the capture controls and the step bar over it: the shutter asks for a picture
 * ([onTakePicture]); the screen has no gallery, so its button is not shown. The last step's button finishes the scan,
 * the others go on to the next step (both [onConfirm]).
 */
class o_2(
    private val strings: tw.a_2?,
    private val currentStep: Int,
    private val onBack: tq.a_2,
    private val galleryEnabled: Boolean,
    private val photo: File?,
    private val cameraVisible: Boolean,
    private val captureEvents: hr.j_2,
    private val onImageCaptured: tq.c_2,
    private val onCaptureError: tq.c_2,
    private val onDismissError: tq.a_2,
    private val totalSteps: Int,
    private val onRetake: tq.a_2,
    private val flashOn: Boolean,
    private val onFlashToggle: tq.a_2,
    private val onConfirm: tq.a_2,
    private val onTakePicture: tq.a_2,
    private val onCameraUnavailable: tq.a_2,
) : Function2<Composer, Int, Unit> {

    private fun text(key: String): String = strings?.a(key) ?: key

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                ScreenComposables2.ShowBackButton(onBack, currentComposer, 0)
                Text(text("scan.id.title"), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (cameraVisible && photo == null) {
                    ScreenComposables2.ShowImageCapture(
                        cameraOverlay, true, flashOn, captureEvents, onImageCaptured, onCaptureError, onCameraUnavailable,
                        currentComposer, 0,
                    )
                }
                val lastStep = currentStep >= totalSteps
                val boxScope = object : m1.x_2, BoxScope by this {}
                ScreenComposables2.ShowTopUpSection(
                    boxScope, photo, currentStep, totalSteps, flashOn, galleryEnabled, text("scan.id.retake"), onRetake,
                    lastStep, text("scan.id.finish"), text("scan.id.next"), onConfirm, onFlashToggle, onTakePicture,
                    onTakePicture, false, currentComposer, 0, 0,
                )
            }
        }
    }

    /** Over the camera: a frame to aim the document in, and a progress circle until the camera is bound. */
    private val overlay: @Composable (BoxScope, Boolean, Boolean, Dp) -> Unit = { scope, ready, _, _ ->
        with(scope) {
            Box(
                Modifier.fillMaxSize().padding(24.dp).border(2.dp, Color.White.copy(alpha = 0.8f), RoundedCornerShape(16.dp)),
            )
            if (!ready) CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
        }
    }

    private val cameraOverlay = object : tq.i_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
            (navigation.composableContent<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>(overlay)).invoke(p1, p2, p3, p4, p5, p6)
            return Unit
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
