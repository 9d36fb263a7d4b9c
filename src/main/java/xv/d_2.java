// The app's own reference to SupportViewModel::onBackButtonPressed under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with. Two references are equal when they name the same method on the same receiver.
package xv;

import java.util.Objects;
import kotlin.Unit;
import tormevan.app.ui.screens.support.SupportViewModel;

public final class d_2 implements tq.a_2 {
    private final Object receiver;
    private final String name;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        ((SupportViewModel) receiver).onBackButtonPressed();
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
