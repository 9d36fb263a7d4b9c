// Stand-in for the shrunk name of the function reference to InputAddressViewModel.navigateToAutocompleteScreen
// (stripe-android 20.47.3): invoking it navigates.
package bm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class k0_2 extends FunctionReferenceImpl implements Function0 {
  public k0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public Object invoke() {
    ((n0_2) this.receiver).navigateToAutocompleteScreen();
    return Unit.INSTANCE;
  }
}
