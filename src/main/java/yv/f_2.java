// The app's own reference to TaxiScheduledRidesViewModel::onCancelRide under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with. Two references are equal when they name the same method on the same receiver.
package yv;

import java.util.Objects;
import kotlin.Unit;
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;

public final class f_2 implements tq.c_2 {
    private final Object receiver;
    private final String name;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        ((TaxiScheduledRidesViewModel) receiver).onCancelRide(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).receiver == receiver && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
