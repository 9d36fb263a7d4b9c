package scanid

/** The ID scan screen's route in the registration graph. */
object ScanIdRoutes {
    @JvmField
    val scanIdRoute = "scanIdRoute"
}
