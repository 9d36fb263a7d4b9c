package app.ui.screens

import common.toLocalDateTime as serverNow
import fleet.FleetInfo
import java.time.LocalDateTime

/** The server's time now on the device's clock face (common.toLocalDateTime, for callers in this package). */
fun toLocalDateTime(info: FleetInfo): LocalDateTime = info.serverNow()
