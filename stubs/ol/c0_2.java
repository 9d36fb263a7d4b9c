// Stand-in for the shrunk name of an R8 lambda group of the app's click callbacks filed under Stripe's package.
package ol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds: 23 = end-ride photo shutter (view model, context): asks the camera for a picture into the app's images_tmp
 * folder; 24 = fleet row click, hands the fleet to the captured callback; 27 = the rental home's car search (view model,
 * scope): the app's search (app.ui.bindings.LazyBinding kind 27) looks for the cars free in the chosen period.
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
    if (kind == 27) new app.ui.bindings.LazyBinding(27, b, c).invoke();
    return Unit.INSTANCE;
  }
}
