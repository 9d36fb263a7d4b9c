// Stand-in for the shrunk name of com.google.maps.android.compose.MarkerState (maps-compose; not served for Compose 1.7):
// plain stand-in holding the marker position; d = its Saver.
package jg;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import com.google.android.gms.maps.model.LatLng;

public final class b1_2 {
  public static final Saver<b1_2, LatLng> d = SaverKt.Saver((scope, state) -> state.a, position -> new b1_2(position));

  public LatLng a;

  public b1_2(LatLng position) {
    this.a = position;
  }
}
