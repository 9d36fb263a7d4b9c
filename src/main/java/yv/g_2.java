// The app's own reference to TaxiScheduledRidesViewModel::onBack under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with.
package yv;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;

public final class g_2 extends FunctionReferenceImpl implements tq.a_2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((TaxiScheduledRidesViewModel) receiver).onBack();
        return Unit.INSTANCE;
    }
}
