package tormevan.camera.ui.nocamera

import android.Manifest
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class NoCameraFoundTest : RiderAppTest() {
    @Test
    fun theScannerOfADeviceWithoutACameraTellsSo() {
        start("Ride the city")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        click("qr.scan.text")
        // The camera permission is given, but the device has no camera to bind: the no-camera screen opens over the scanner.
        await("alert.no.camera.title")
        click("close.button")
        await("code.input.title")
    }

    @Test
    fun aRefusedCameraPermissionShowsTheCameraAccessAlert() {
        start("Ride the city")
        // The scanner asks the system for the camera, which refuses it (no rider grants it here).
        click("qr.scan.text")
        await("alert.camera.access.title")
        // Cancelling the alert leaves the scanner.
        click("prompt_cancel")
        await("qr.scan.text")
    }
}
