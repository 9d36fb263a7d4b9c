// Stand-in for the shrunk name of com.google.android.gms.maps.model.Polygon (play-services-maps 20.1.0, a final class):
// holds the real polygon over the remote polygon GoogleMap.addPolygon (maps.bridge.MapDelegate) receives.
package mapmodel;

import com.google.android.gms.internal.maps.zzan;
import com.google.android.gms.maps.model.Polygon;
import modelinternal.PolygonDelegate;

public final class MapPolygon {
    public final Polygon polygon;

    public MapPolygon(PolygonDelegate delegate) {
        this.polygon = new Polygon(delegate == null ? null : zzan.zzb(delegate.asBinder()));
    }
}
