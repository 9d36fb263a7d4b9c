// Stand-in for the shrunk name of an R8-merged class holding java.time statics: k is Instant.ofEpochMilli.
package ec

import java.time.Instant

object h2_2 {
    @JvmStatic fun k(epochMillis: Any?): Instant = Instant.ofEpochMilli((epochMillis as Number).toLong())
}
