// Stand-in for the shrunk name of a Stripe callback holder (stripe-android 20.47.3): b = its optional callback. Plain stand-in.
package rn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class m_2 {
  public Function0<Unit> b;
}
