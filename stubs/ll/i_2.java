// Stand-in for the shrunk name of com.stripe.android.model.CardBrand (stripe-android 20.47.3): the same constants; a() = the brand's CVC length.
package ll;

import com.stripe.android.model.CardBrand;

public enum i_2 {
  Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown;

  public CardBrand real() {
    return CardBrand.valueOf(name());
  }

  /** maxCvcLength. */
  public int a() {
    return real().getMaxCvcLength();
  }
}
