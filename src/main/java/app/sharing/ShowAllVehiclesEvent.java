package app.sharing;

/**
 * Stateless singleton, framed exactly like RecenterEvent by LocationEventCollector.
 */
public final class ShowAllVehiclesEvent implements LocationEvent {
    public static final ShowAllVehiclesEvent INSTANCE = new ShowAllVehiclesEvent();
}
