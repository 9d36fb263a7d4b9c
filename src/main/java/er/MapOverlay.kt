package er

/**
 * The legacy map fragment's overlay (MapFragment.mapOverlay; one for the app, SingletonImpl.mapOverlayProvider).
 * The fragment only holds it: nothing in the app reads a member of it, so it carries none.
 */
class MapOverlay
