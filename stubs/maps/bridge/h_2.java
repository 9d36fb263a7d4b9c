// Stand-in for the shrunk name of com.google.android.gms.maps.MapsInitializer (play-services-maps 20.1.0): a is
// initialize(context, renderer, callback), the renderer given by number (1 = LEGACY, 2 = LATEST).
package maps.bridge;

import android.content.Context;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

public final class h_2 {
  private h_2() {
  }

  public static int a(Context context, int renderer, OnMapsSdkInitializedCallback callback) {
    MapsInitializer.Renderer preferred = renderer == 1 ? MapsInitializer.Renderer.LEGACY : MapsInitializer.Renderer.LATEST;
    return MapsInitializer.initialize(context, preferred, callback);
  }
}
