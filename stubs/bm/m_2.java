// Stand-in for the shrunk name of Stripe's AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration
// (stripe-android 20.47.3). Plain stand-in.
package bm;

public enum m_2 {
  HIDDEN, OPTIONAL, REQUIRED
}
