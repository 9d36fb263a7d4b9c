package app.sharing

/** The zone found under a map tap (MapTapState's zones.zoneFor): [value] is the zone entry as the zones state holds it. */
class CollectionsDsl(private val raw: Any?) {
    fun value(): Any? = raw
}
