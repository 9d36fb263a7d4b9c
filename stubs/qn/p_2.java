// Stand-in for the shrunk name of Stripe's address field type (stripe-android 20.47.3): a = its schema key.
package qn;

public enum p_2 {
  AddressLine1("line1"), AddressLine2("line2"), Locality("locality"), DependentLocality("dependentLocality"),
  AdministrativeArea("administrativeArea"), PostalCode("postalCode"), SortingCode("sortingCode"), Name("name");

  public final String a;

  p_2(String key) {
    this.a = key;
  }
}
