// Stand-in for the shrunk name of Stripe's API adapter (stripe-android 20.47.3): the payment API and error sink it uses. Plain stand-in.
package ui;

public final class d0_2 {
  public final Object a;
  public final Object b;

  public d0_2(Object paymentApi, Object errorSink) {
    this.a = paymentApi;
    this.b = errorSink;
  }
}
