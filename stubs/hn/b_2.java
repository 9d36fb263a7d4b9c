// Stand-in for the shrunk name of Stripe's CardBrandChoiceEligibility (stripe-android 20.47.3): a = Ineligible.
// Plain stand-in.
package hn;

public final class b_2 {
  public static final b_2 a = new b_2(false);

  public final boolean b;

  public b_2(boolean eligible) {
    this.b = eligible;
  }
}
