package app.markers;

/**
 * The source of the taxi map's markers (RefreshMapAction hands it to the marker click listener).
 */
public interface MarkerSource {
}
