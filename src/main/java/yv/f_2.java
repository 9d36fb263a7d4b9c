// The app's own reference to TaxiScheduledRidesViewModel::onCancelRide under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with.
package yv;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;

public final class f_2 extends FunctionReferenceImpl implements tq.c_2 {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((TaxiScheduledRidesViewModel) receiver).onCancelRide(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
