package maps.bridge;

public interface MarkerClickListener {

    boolean onMarkerClick(mapmodel.MapMarker marker);
}
