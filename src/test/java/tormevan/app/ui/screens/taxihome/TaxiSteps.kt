package tormevan.app.ui.screens.taxihome

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import start.RiderAppTest
import start.composeRoot

/** The taxi home's first step: a ride from Central Station to the airport, quoted on the ride options sheet. */
fun RiderAppTest.chooseTaxiRoute() {
    start("Ride the city")
    click("control.flow.taxi")
    chooseStops()
}

/** On the taxi home: the stops of that ride, from Central Station to the airport, until the quote shows. */
fun RiderAppTest.chooseStops() {
    await("taxi.map.choose.destination")
    click("taxi.map.choose.destination")
    await("taxi.choose.destination.destination")
    type(-1, "Central")
    await("Central Station")
    click("Central Station")
    type(-1, "Airport")
    await("Airport")
    click("Airport")
    await(economyQuote())
}

/** That route's Economy quote: 5.79 €, or 6.94 € at the night rate (22:00-06:00 where the backend runs). */
fun economyQuote(): String = java.time.LocalTime.now().hour.let { if (it >= 22 || it < 6) "Economy  6.94 €" else "Economy  5.79 €" }

/** Scrolls the screen's scrollable list (a wheel of the ride time sheet) whose rows show [rows] to its row [row], as a rider's swipe does. */
fun RiderAppTest.scrollTo(rows: Regex, row: Int) {
    val root = composeRoot(activity.window.decorView)!!
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    fun list() = all(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { node ->
        SemanticsActions.ScrollToIndex in node.config && all(node).any { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { t -> rows.matches(t.text) } }
    }
    await("a list of $rows") { list() != null }
    list()!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(row)
}

/** A taxi ordered now on that route, until its driver has taken it (the backend's driver accepts 15 s after the order). */
fun RiderAppTest.requestTaxi() {
    chooseTaxiRoute()
    click(economyQuote())
    click("taxi.request.ride.request")
    await("taxi.ride.title.looking")
    // The app asks again when the search's timer (15 s, the backend's) ends: those seconds pass on the app's clock,
    // whatever the speed of the frames.
    RiderAppTest.backend.advanceClock(java.time.Duration.ofSeconds(20))
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15))
    await("Skoda Octavia")
}

/**
 * A taxi on that route booked for tomorrow at noon: the ride time sheet's wheels scrolled to the day and the time, the
 * ride booked for them; the app then shows the scheduled rides.
 */
fun RiderAppTest.bookTaxiForTomorrowNoon() {
    chooseTaxiRoute()
    click(economyQuote())
    click("taxi.scheduled.ride.now")
    await("taxi.scheduled.ride.choose.button")
    scrollTo(Regex("Today"), 2) // the date wheel: riding now, today, tomorrow
    scrollTo(Regex("\\d\\d:\\d\\d"), 24) // the time wheel: every half hour from 00:00
    await("12:00")
    click("taxi.scheduled.ride.choose.button")
    // Back on the taxi home, the sheet's title is the day picked.
    await("Tomorrow")
    click("taxi.scheduled.ride.request")
    await("taxi.scheduled.ride.title")
}

/** The first control after the text [text] that shows no text or description (an icon button drawn without one). */
fun RiderAppTest.unlabeledControlAfter(text: String): SemanticsNode? {
    val root = composeRoot(activity.window.decorView)!!
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    fun labels(node: SemanticsNode) = all(node).flatMap {
        (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) + (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }
    val nodes = all(root.semanticsOwner.rootSemanticsNode)
    val from = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true }
    if (from < 0) return null
    return nodes.drop(from).firstOrNull { SemanticsActions.OnClick in it.config && labels(it).isEmpty() }
}
