// Stand-in for the shrunk name of Stripe's OTP element (stripe-android 20.47.3): a = identifier, b.a = the code length,
// b.fieldValue = the code typed so far. Plain stand-in.
package rn;

public class n1_2 {
  public Object a;
  public final Controller b = new Controller();

  public static final class Controller {
    public int a = 6;
    public final kotlinx.coroutines.flow.MutableStateFlow<String> fieldValue = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
  }
}
