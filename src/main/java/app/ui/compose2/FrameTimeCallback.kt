/*
 * Passes each frame time and the stored scale to the driver unless it is stopped.
 */
package app.ui.compose2

class FrameTimeCallback(
    val driver: FrameDriver,
    val scale: Float,
) : (Long) -> Unit {

    override fun invoke(frameTimeNanos: Long) {
        if (!driver.isStopped()) {
            driver.onFrame(scale, frameTimeNanos)
        }
    }
}
