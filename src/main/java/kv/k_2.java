// The app's own reference to RideHistoryDetailsViewModel::onDownloadInvoiceButtonClick under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with. Two references are equal when they name the same method on the same receiver.
package kv;

import java.util.Objects;
import kotlin.Unit;
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel;

public final class k_2 implements tq.c_2 {
    private final Object receiver;
    private final String name;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        ((RideHistoryDetailsViewModel) receiver).onDownloadInvoiceButtonClick((String) p1);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).receiver == receiver && ((k_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
