// Stand-in for the shrunk name of an R8-merged static helper class (play-services-maps 20.1.0 and kotlin.jvm.internal.Intrinsics):
// m = BitmapDescriptorFactory.fromBitmap, a0/b0 = Intrinsics.areEqual.
package n6;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import java.util.Objects;

public final class a_2 {
  public static mc.b_2 m(Bitmap bitmap) {
    return new mc.b_2(BitmapDescriptorFactory.fromBitmap(bitmap));
  }

  public static boolean a0(Object first, Object second) {
    return Objects.equals(first, second);
  }

  public static boolean b0(String first, String second) {
    return Objects.equals(first, second);
  }
}
