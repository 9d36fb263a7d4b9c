package common

import fleet.FleetInfo
import java.time.LocalDateTime
import java.time.ZoneId

/** The server's time now (see [adjustedNow]) on the device's clock face. */
fun FleetInfo.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(adjustedNow(this), ZoneId.systemDefault())
