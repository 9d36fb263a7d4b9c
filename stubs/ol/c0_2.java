// Stand-in for the shrunk name of an R8 lambda group of the app's click callbacks filed under Stripe's package.
package ol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds: 23 = end-ride photo shutter (view model, context): asks the camera for a picture into the app's images_tmp
 * folder; 24 = fleet row click, hands the fleet to the captured callback; 27 = rental home "scan" click (view model,
 * scope). The body of kind 27 was not recovered.
 */
public final class c0_2 implements tq.a_2 {
  public final int kind;
  public final Object b;
  public final Object c;

  public c0_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.b = first;
    this.c = second;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke() {
    if (kind == 23) ((tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel) b).requestCapture(((android.content.Context) c).getFilesDir());
    if (kind == 24) ((Function1<Object, Object>) b).invoke(c);
    return Unit.INSTANCE;
  }
}
