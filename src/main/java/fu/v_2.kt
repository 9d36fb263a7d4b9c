@file:Suppress("UNCHECKED_CAST")

// The app's own content lambda under its shrunk name: the end-ride photo screen that ScreensKt.EndRidePhotoContent
// draws on its dark surface.
package fu

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.ScreensKt
import java.io.File

/**
 * A header (back arrow, title, and the current step's text from [examples], one list of texts per step) over the
 * photo area. While [cameraVisible] and no [photo] is taken, the camera fills the area (pictures are taken on each
 * of [captureRequests]); ScreensKt.PhotoPickerSection draws the photo or the capture controls and the step bar over
 * it: the shutter asks for a picture ([onCapture]); the screen has no gallery, so its button stays greyed. The last
 * step's button ends the ride ([onEndRide]), the others go on to the next step ([onNextStep]).
 */
class v_2(
    private val strings: tw.a_2?,
    private val currentStep: Int,
    private val examples: List<*>?,
    private val onBack: tq.a_2,
    private val cameraVisible: Boolean,
    private val photo: File?,
    private val captureRequests: hr.j_2,
    private val onPhotoCaptured: tq.c_2,
    private val onCaptureError: tq.c_2,
    private val onCameraClose: tq.a_2,
    private val onRetake: tq.a_2,
    private val submitting: Boolean,
    private val uploading: Boolean,
    private val onEndRide: tq.a_2,
    private val onCapture: tq.a_2,
    private val onNextStep: tq.a_2,
    private val flashOn: Boolean,
    private val onExampleSelected: tq.c_2,
    private val selectedExample: Int,
) : Function2<Composer, Int, Unit> {

    private fun text(key: String): String = strings?.a(key) ?: key

    private val content: @Composable () -> Unit = {
        val stepCount = examples?.size ?: 0
        val stepText = (examples?.getOrNull(currentStep - 1) as? List<*>)?.firstOrNull() as? String
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painterResource(mobismart.app.R.drawable.ic_arrow_back), null,
                    Modifier.size(24.dp).clickable { onBack.invoke() },
                )
                Spacer(Modifier.width(16.dp))
                Text(text("end.ride.photo.title"), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
            if (!stepText.isNullOrEmpty()) {
                Text(
                    stepText, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                    color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center,
                )
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (cameraVisible && photo == null) {
                    ScreensKt.CameraCaptureView(
                        cameraOverlay, true, flashOn, captureRequests, onPhotoCaptured, onCaptureError, onCameraClose,
                        currentComposer, 0,
                    )
                }
                val finalStep = currentStep >= stepCount
                val boxScope = object : m1.x_2, BoxScope by this {}
                ScreensKt.PhotoPickerSection(
                    boxScope, photo, currentStep, stepCount, flashOn, text("end.ride.photo.retake"), onRetake,
                    finalStep, submitting, text("end.ride.photo.finish"), text("end.ride.photo.next"),
                    if (finalStep) onEndRide else onNextStep, onCapture, onCapture, cameraVisible && !uploading, false,
                    onExampleSelected,
                    maxOf(currentStep, selectedExample), currentComposer, 0, 0,
                )
            }
        }
    }

    /** Over the camera: a frame to aim the picture in, and a progress circle until the camera is bound. */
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
