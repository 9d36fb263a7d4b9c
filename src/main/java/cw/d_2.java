// The app's own reference to TaxiDriverInfoViewModel::onBackButtonClick under its shrunk name (a Kotlin function reference): calls it on the
// receiver it was built with.
package cw;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel;

public final class d_2 extends FunctionReferenceImpl implements tq.a_2 {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((TaxiDriverInfoViewModel) receiver).onBackButtonClick();
        return Unit.INSTANCE;
    }
}
