// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 is the ride history's download-invoice button.
// It hands the ride's id (the button shows only when the ride has an invoice) to onDownloadInvoiceButtonClick, which downloads user/rides/{id}/invoice.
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
        ((tq.c_2) onDownloadInvoiceButtonClick).invoke(String.valueOf(((tormevan.app.data.ridehistory.RideHistory) rideHistory).id));
        return Unit.INSTANCE;
    }
}
