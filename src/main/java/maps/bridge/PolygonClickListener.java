package maps.bridge;

public interface PolygonClickListener {

    void onPolygonClick(mapmodel.MapPolygon polygon);
}
