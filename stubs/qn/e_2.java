// Stand-in for the shrunk name of a Stripe callback holder (stripe-android 20.47.3): c() = its callback. Plain stand-in.
package qn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface e_2 {
  Function0<Unit> c();
}
