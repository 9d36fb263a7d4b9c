// Stand-in for the shrunk name of Stripe's AddressSpec (stripe-android 20.47.3): a = api path, b = allowed country
// codes, c = display fields, d = show label, e = address type, f = hide country. The three-argument constructor is
// the one R8 kept for the defaults (mask bit set: default taken). Plain stand-in.
package jn;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
  public final Object a;
  public final Set<?> b;
  public final Set<?> c;
  public final boolean d;
  public final Object e;
  public final boolean f;

  public c_2(Object apiPath, Set<?> allowedCountryCodes, Set<?> displayFields, boolean showLabel, Object type,
      boolean hideCountry) {
    this.a = apiPath;
    this.b = allowedCountryCodes;
    this.c = displayFields;
    this.d = showLabel;
    this.e = type;
    this.f = hideCountry;
  }

  /** type and showLabel given; mask bits 0, 1, 2 and 5 take the defaults of the other four. */
  public c_2(Object type, boolean showLabel, int mask) {
    this(
        (mask & 1) != 0 ? "billing_details[address]" : null,
        (mask & 2) != 0 ? com.stripe.android.core.model.CountryUtils.INSTANCE.getSupportedBillingCountries() : null,
        (mask & 4) != 0 ? Collections.emptySet() : null,
        showLabel,
        type,
        false);
  }
}
