// Stand-in for the shrunk name of the Dagger builder of Stripe's FormControllerSubcomponent (stripe-android 20.47.3):
// a = the parent component, b = form spec, c = initial values, d = stripe intent, e = view model scope,
// f = shipping values, g = merchant name. Plain stand-in.
package gm;

public final class g_2 implements on.a_2 {
  public final e_2 a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;

  public g_2(e_2 component) {
    this.a = component;
  }
}
