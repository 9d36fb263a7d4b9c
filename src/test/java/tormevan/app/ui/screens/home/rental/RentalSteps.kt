package tormevan.app.ui.screens.home.rental

import java.time.LocalDate
import start.RiderAppTest

/** The rental home's choice: a Toyota Yaris at the airport from tomorrow to the day after, picked from the car list. */
fun RiderAppTest.chooseCarForTomorrow() {
    start("Ride the city")
    click("control.flow.rental")
    await("rent.sheet.show.available.cars")
    click("rent.sheet.pickup.location")
    await("Central Station")
    click("Airport")
    click("rent.sheet.pickup.date")
    await("rent.calendar.confirm")
    click(LocalDate.now().plusDays(1).dayOfMonth.toString())
    click(LocalDate.now().plusDays(2).dayOfMonth.toString())
    click("rent.calendar.confirm")
    click("rent.sheet.show.available.cars")
    await("rent.car.list.title")
    await("Toyota Yaris")
    click("Toyota Yaris")
    await("rent.sheet.payment.method")
}

/** The rental home's booking: the car of [chooseCarForTomorrow], booked. */
fun RiderAppTest.bookCarForTomorrow() {
    chooseCarForTomorrow()
    click("rent.sheet.title")
    await("BOOKED")
}
