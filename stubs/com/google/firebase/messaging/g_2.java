// Stand-in for the shrunk name of an R8 lambda group of map listeners filed under com.google.firebase.messaging.
// Kinds: 19 = polygon click listener of the sharing home (captures view model and event sink); 20 = marker click listener
// (captures marker source and map). Their bodies were not recovered: clicks are not consumed, so the map's default applies.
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
  public void onPolygonClick(Polygon polygon) {
  }
}
