package ns

/**
 * The legacy map fragment's renderer (MapFragment.mapRenderer). The fragment only declares it: nothing injects it
 * (HiltFragment.inject leaves it) and nothing reads a member of it, so it carries none.
 */
class MapRenderer
