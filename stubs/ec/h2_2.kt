// Stand-in for the shrunk name of an R8-merged class holding java.time statics: k is Instant.ofEpochMilli, or for
// the session settings the app's common.adjustedNow.
package ec

import java.time.Instant

object h2_2 {
    @JvmStatic fun k(epochMillis: Any?): Instant = Instant.ofEpochMilli((epochMillis as Number).toLong())

    /** The merged class's now for the rider's session settings (os.a_2, which FleetApi's FleetInfo is): common.adjustedNow. */
    @JvmStatic fun k(settings: os.a_2): Instant = common.adjustedNow(settings as fleet.FleetInfo)
}
