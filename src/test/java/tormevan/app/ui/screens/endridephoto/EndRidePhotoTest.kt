package tormevan.app.ui.screens.endridephoto

import org.junit.Test
import start.RiderAppTest

class EndRidePhotoTest : RiderAppTest() {
    @Test
    fun theRiderEndsARideOfAFleetThatAsksForAPhoto() {
        start("Ride the city")
        click("menu.fleet")
        await("fleet.join.with.code")
        click("fleet.join.with.code")
        await("fleet.join")
        type(-1, "CAMPUS")
        click("fleet.join")
        await("You joined Campus")
        click("alert.ok")
        await("Campus")
        click("Campus")
        await("qr.scan.text")
        typeVehicleCode("RIDER-S-201")
        await("S-201")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("ride.time")
        click("end.ride")
        await("Ending your ride on Scooter S-201")
        // Campus asks for a photo at the end: the end-ride control opens the photo step with the fleet's own text (its
        // camera tells first that the device has none).
        click("end.ride")
        await("alert.no.camera.title")
        click("close.button")
        await("end.ride.photo.title")
        await("Take a photo")
    }
}
