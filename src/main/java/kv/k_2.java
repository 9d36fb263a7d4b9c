// The app's own reference to RideHistoryDetailsViewModel::onDownloadInvoiceButtonClick under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with.
package kv;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel;

public final class k_2 extends FunctionReferenceImpl implements tq.c_2 {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((RideHistoryDetailsViewModel) receiver).onDownloadInvoiceButtonClick((String) p1);
        return Unit.INSTANCE;
    }
}
