// Stand-in for the shrunk name of an R8 lambda group of map listeners filed under com.google.firebase.messaging.
// Kinds: 19 = polygon click listener of the sharing home (captures view model and event sink): a tapped zone (the zone
// layer tags each polygon with its zone) goes to the event sink with its details, as ResolveMapTapCoroutine hands a
// zone on; 20 = marker click listener (captures marker source and map), whose body was not recovered: its clicks are not
// consumed, so the map's default applies.
package com.google.firebase.messaging;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

public final class g_2 implements GoogleMap.OnMarkerClickListener, GoogleMap.OnPolygonClickListener {
  public final int kind;
  public final Object b;
  public final Object c;

  public g_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.b = first;
    this.c = second;
  }

  @Override
  public boolean onMarkerClick(Marker marker) {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onPolygonClick(Polygon polygon) {
    if (kind == 19 && polygon.getTag() instanceof tormevan.app.data.map.ZoneEntity) {
      ((kotlin.jvm.functions.Function1<Object, Object>) c)
          .invoke(new kotlin.Pair<>(polygon.getTag(), new app.sharing.CollectionsDsl(polygon.getTag())));
    }
  }
}
