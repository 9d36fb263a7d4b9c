// Stand-in for the shrunk name of an R8 lambda group of Stripe/kotlinx callbacks (stripe-android 20.47.3).
package ak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Kinds: 1 = manual-entry state reducer with the confirmation error (the state is kept: its copy was not recovered);
 * 13 = tile click, calls the captured click callback; 25 = PolymorphicSerializer's descriptor builder ("type" and "value").
 */
public final class s_2 implements Function0<Object>, Function1<Object, Object> {
  public final int kind;
  public final Object b;

  public s_2(int kind, Object captured) {
    this.kind = kind;
    this.b = captured;
  }

  @Override
  public Object invoke() {
    ((Function0<?>) b).invoke();
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object arg) {
    if (kind == 25) {
      ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
      builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
          java.util.Collections.emptyList(), false);
      builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + b + ">",
          SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], x -> Unit.INSTANCE), java.util.Collections.emptyList(), false);
      return Unit.INSTANCE;
    }
    if (kind == 13 && b instanceof r2.h_2) {
      // MenuContent.MenuItem: the field's autofill node takes the field's bounds in the window.
      ((r2.h_2) b).real.setBoundingBox(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(
          (androidx.compose.ui.layout.LayoutCoordinates) arg));
      return Unit.INSTANCE;
    }
    if (kind == 13) {
      ((Function0<?>) b).invoke();
      return Unit.INSTANCE;
    }
    return arg;
  }
}
