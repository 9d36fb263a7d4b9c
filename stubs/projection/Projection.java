// Stand-in for com.google.android.gms.maps.Projection (play-services-maps 20.1.0) as the code reads it: the projection
// of a map, holding the delegate proxy whose calls convert between LatLng and screen points.
package projection;

public final class Projection {
    /** The IProjectionDelegate proxy. */
    public final Object delegate;

    public Projection(mapdelegates.ProjectionDelegate delegate) {
        this.delegate = delegate;
    }
}
