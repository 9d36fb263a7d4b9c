package app.ui.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

suspend fun CoroutineScope.frameLoop(frameDriver: FrameDriver) {
    // Runs until cancelled, passing every frame time to the driver.
    while (true) {
        // Scale is read again before each frame, so a change takes effect from the next frame on.
        val scale = AnimatableFloatSource.currentScale(coroutineContext)
        val frameTimeCallback = FrameTimeCallback(frameDriver, scale)
        jvm.internal.k_2.n(currentCoroutineContext()).withFrameNanos(frameTimeCallback)
    }
}
