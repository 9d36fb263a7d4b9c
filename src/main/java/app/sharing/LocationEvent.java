/*
 * Marker type for the camera events that LocationEventCollector dispatches on; it declares no
 * members.
 */
package app.sharing;

public interface LocationEvent {
}
