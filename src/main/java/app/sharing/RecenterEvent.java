/*
 * Stateless recenter request, used through its single INSTANCE; LocationEventCollector handles it
 * exactly like ShowAllVehiclesEvent.
 */
package app.sharing;

public final class RecenterEvent implements LocationEvent {
    public static final RecenterEvent INSTANCE = new RecenterEvent();
}
