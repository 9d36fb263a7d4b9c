// The app's own reference to TaxiDriverInfoViewModel::onBackButtonClick under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with. Two references are equal when they name the same method on the same receiver.
package cw;

import java.util.Objects;
import kotlin.Unit;
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel;

public final class d_2 implements tq.a_2 {
    private final Object receiver;
    private final String name;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        ((TaxiDriverInfoViewModel) receiver).onBackButtonClick();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).receiver == receiver && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
