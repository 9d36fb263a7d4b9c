package app.ui.screens

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.UseCaseGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.scan.BarcodeAnalyzer
import mobismart.app.R
import scanui.ScanResultHandler
import tormevan.app.ui.screens.codescan.ScanCodeViewModel

/**
 * The scanCodeRoute screen: the back camera's picture with a frame to aim at, the close button and the torch
 * button. Frames go to the ML Kit barcode analyzer (QR codes, and Aztec codes unless a promo code is scanned); the
 * first code read goes to the view model, which hands it back to the screen that opened the scanner. The camera
 * screen (ja_2.b) asks for the camera permission and shows its access alert or the no-camera screen.
 */
internal object ScanCodeScreen {
    /** The typed-code search running now (StateCollector kind 3 cancels it when the text changes). */
    @JvmField var searchJob: kotlinx.coroutines.Job? = null

    /** [viewModel] is the route's, or its own from the Hilt factory when bit 0 of [defaults] leaves it out. */
    @JvmStatic
    fun Content(viewModel: ScanCodeViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<ScanCodeViewModel>() else viewModel
            Scanner(model)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * Stripe payments-ui-core's AfterpayClearpayElementUI(enabled, element) (the Afterpay/Clearpay header of the
     * payment form), which R8 merged into this class; the restart lambda app.textfield.ComposeContentLambda kind 2.
     */
    @JvmStatic
    fun b(enabled: Boolean, element: jn.h_2, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { com.stripe.android.ui.core.elements.AfterpayClearpayElementUI(enabled, element) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * The scanner's content as textfield.ContentLambda kind 3 draws it: the back camera's picture (the camera screen
     * asks for the permission itself, so [onRequestPermission] is not called) whose first code read goes to
     * [onCodeScanned] (code, format; Aztec codes too when [scanAztec]), the close button ([onClose]), the torch button ([onToggleFlash],
     * yellow while [flashOn]) and the control to type the code instead ([onTypeCode]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        strings: polling.StringResolver, onClose: () -> Unit, flashOn: Boolean, onToggleFlash: () -> Unit,
        onTypeCode: () -> Unit, onCodeScanned: (Any?, Any?) -> Unit, scanAztec: Boolean, onRequestPermission: () -> Unit,
        composer: Composer, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            val context = LocalContext.current
            val analysis = remember(scanAztec) {
                val handler = object : ScanResultHandler {
                    override fun invoke(code: String, format: String) = onCodeScanned(code, format)
                }
                ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                    .also { it.setAnalyzer(ContextCompat.getMainExecutor(context), BarcodeAnalyzer(handler, scanAztec) { true }) }
            }
            Box(Modifier.fillMaxSize().background(Color.Black)) {
                b(frame, { useCases: Any? -> (useCases as UseCaseGroup.Builder).addUseCase(analysis) }, true, flashOn, onClose, true, null, currentComposer, 0, 64)
                Text(
                    rememberStringValue(strings, "code.input.title"),
                    Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(32.dp)
                        .background(Color.White, RoundedCornerShape(24.dp)).clickable { onTypeCode() }
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    color = Color.Black, fontSize = 16.sp,
                )
                Row(Modifier.fillMaxWidth().statusBarsPadding().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    RoundButton(R.drawable.ic_close) { onClose() }
                    Box(Modifier.weight(1f))
                    Box(
                        Modifier.size(44.dp).background(if (flashOn) Color(0xFFFFD54F) else Color.White, CircleShape)
                            .clickable { onToggleFlash() },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text("\u26A1", fontSize = 20.sp)
                    }
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Scanner(model: ScanCodeViewModel) {
        val context = LocalContext.current
        // While the scanner shows, its start job follows the back stack (the camera reads no codes while the code input
        // covers it), and clears isProcessing when the screen leaves.
        LaunchedEffect(model) { app.scan.ScanCodeStartJob(model, null).invoke(this, null) }
        val state by model.uiState().collectAsState()
        val analysis = remember(model) {
            val handler = object : ScanResultHandler {
                override fun invoke(code: String, format: String) = model.onCodeScanned(code, format)
            }
            ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also {
                    it.setAnalyzer(
                        ContextCompat.getMainExecutor(context),
                        BarcodeAnalyzer(handler, model.scanAztec) { model.isProcessing.value != true && model.isScanScreen.value },
                    )
                }
        }
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // The camera screen asks for the camera permission, and opens the no-camera screen on a device without one.
            b(frame, { useCases: Any? -> (useCases as UseCaseGroup.Builder).addUseCase(analysis) }, true, state.isFlashOn, { model.close() }, true, null, currentComposer, 0, 64)
            // Typing the code instead (the vehicle's code printed under its QR code): the code input over the scanner.
            val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
            Text(
                rememberStringValue(strings, "code.input.title"),
                Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(32.dp)
                    .background(Color.White, RoundedCornerShape(24.dp)).clickable { model.typeCode() }
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                color = Color.Black, fontSize = 16.sp,
            )
            Row(Modifier.fillMaxWidth().statusBarsPadding().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                RoundButton(R.drawable.ic_close) { model.close() }
                Text(
                    state.title, Modifier.weight(1f).padding(horizontal = 12.dp), color = Color.White, fontSize = 18.sp,
                )
                // The torch: yellow while on.
                Box(
                    Modifier.size(44.dp).background(if (state.isFlashOn) Color(0xFFFFD54F) else Color.White, CircleShape)
                        .clickable { model.toggleFlash() },
                    contentAlignment = Alignment.Center,
                ) {
                    Text("\u26A1", fontSize = 20.sp)
                }
            }
        }
    }

    /** The frame to aim at, over the camera's picture (the camera screen's content: box scope, bound, flash, width). */
    private val frameContent: @Composable (BoxScope, Boolean, Boolean, Dp) -> Unit = { scope, _, _, _ ->
        with(scope) {
            Box(Modifier.align(Alignment.Center).size(240.dp).border(3.dp, Color.White, RoundedCornerShape(16.dp)))
        }
    }

    private val frame = object : tq.i_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
            navigation.composableContent<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>(frameContent).invoke(p1, p2, p3, p4, p5, p6)
            return Unit
        }
    }

    @Composable
    private fun RoundButton(icon: Int, onClick: () -> Unit) {
        Box(
            Modifier.size(44.dp).background(Color.White, CircleShape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Image(painterResource(icon), null, Modifier.size(22.dp))
        }
    }
}
