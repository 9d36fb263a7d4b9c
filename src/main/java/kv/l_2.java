// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 is the ride history's download-invoice button.
// It hands the ride's invoice (the button shows only when the ride has one) to onDownloadInvoiceButtonClick.
package kv;

import kotlin.Unit;

public final class l_2 implements tq.a_2 {
    private final int kind;
    private final Object onDownloadInvoiceButtonClick;
    private final Object rideHistory;

    public l_2(Object onDownloadInvoiceButtonClick, Object rideHistory, int kind) {
        this.kind = kind;
        this.onDownloadInvoiceButtonClick = onDownloadInvoiceButtonClick;
        this.rideHistory = rideHistory;
    }

    @Override
    public Object invoke() {
        ((tq.c_2) onDownloadInvoiceButtonClick).invoke(((tormevan.app.data.ridehistory.RideHistory) rideHistory).invoice);
        return Unit.INSTANCE;
    }
}
