// Stand-in for the shrunk name of Stripe's InputAddressViewModel (stripe-android 20.47.3): C = its args (C.b the
// AddressLauncher configuration), M = the form controller it publishes (M.k sets it), I = its navigator (I.a the
// screen shown, I.b the dismiss callback that gets the AddressLauncherResult). Plain stand-in.
package bm;

import androidx.lifecycle.ViewModel;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 extends ViewModel {
  public final Args C;
  public final Holder M = new Holder();
  public final Navigator I = new Navigator();

  public n0_2(Args args) {
    this.C = args;
  }

  /** Opens the autocomplete screen of the address element. */
  public void navigateToAutocompleteScreen() {
    I.a.setValue("Autocomplete");
  }

  /** AddressElementNavigator: a = the screen shown, b = called with the result when the address element closes. */
  public static final class Navigator {
    public final MutableStateFlow<String> a = StateFlowKt.MutableStateFlow("Input");
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> b;
  }

  /** AddressElementActivityContract.Args: b = the configuration. */
  public static final class Args {
    public final Config b;

    public Args(Config config) {
      this.b = config;
    }
  }

  /** AddressLauncher.Configuration: c = allowed countries, e = additional fields, g = Places key, h = autocomplete countries. */
  public static final class Config {
    public final Set<String> c;
    public final Fields e;
    public final String g;
    public final Set<String> h;

    public Config(Set<String> allowedCountries, Fields additionalFields, String googlePlacesApiKey,
        Set<String> autocompleteCountries) {
      this.c = allowedCountries;
      this.e = additionalFields;
      this.g = googlePlacesApiKey;
      this.h = autocompleteCountries;
    }
  }

  /** AdditionalFieldsConfiguration: a = the phone field. */
  public static final class Fields {
    public final m_2 a;

    public Fields(m_2 phone) {
      this.a = phone;
    }
  }

  /** The form controller's state: k(controller) publishes it. */
  public static final class Holder {
    public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);

    public void k(Object controller) {
      a.setValue(controller);
    }
  }
}
