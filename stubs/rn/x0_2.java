// Stand-in for the shrunk name of Stripe's section composables (stripe-android 20.47.3): a = a shared value; a(...) is
// ui-core's TrailingIcon(trailingIcon, loading, modifier) (TextFieldUI.kt), the icon at the end of a Stripe text field.
package rn;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;

public final class x0_2 {
  public static final Object a = new Object();

  public static void a(Object trailingIcon, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
    TextFieldUIKt.TrailingIcon((TextFieldIcon.Trailing) trailingIcon, loading, modifier, composer, changed, defaults);
  }
}
