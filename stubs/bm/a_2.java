// Stand-in for the shrunk name of Stripe's AddressDetails (stripe-android 20.47.3): a = name, b = address (its c is
// line1), c = phone number, d = checkbox selected. d() gives the real AddressDetails it stands for.
package bm;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

public final class a_2 {
  public final String a;
  public final Address b;
  public final String c;
  public final Boolean d;

  public a_2(String name, Address address, String phoneNumber, Boolean isCheckboxSelected) {
    this.a = name;
    this.b = address;
    this.c = phoneNumber;
    this.d = isCheckboxSelected;
  }

  public AddressDetails d() {
    PaymentSheet.Address address = b == null ? null : new PaymentSheet.Address(b.a, b.b, b.c, b.d, b.e, b.f);
    return new AddressDetails(a, address, c, d);
  }

  /** PaymentSheet.Address: a = city, b = country, c = line1, d = line2, e = postal code, f = state. */
  public static final class Address {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
      this.a = city;
      this.b = country;
      this.c = line1;
      this.d = line2;
      this.e = postalCode;
      this.f = state;
    }
  }
}
