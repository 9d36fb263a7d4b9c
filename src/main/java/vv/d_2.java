// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 is the subscription cancel button: it hands the shown subscription's id to onCancel.
package vv;

import kotlin.Unit;

public final class d_2 implements tq.a_2 {
    private final int kind;
    private final Object onCancel;
    private final Object subscription;

    public d_2(Object onCancel, Object subscription, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.subscription = subscription;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // the cancel button hands the shown subscription's id to onCancel (ClickActionReference's cancel takes an id)
                ((kotlin.jvm.functions.Function1) onCancel).invoke(((tormevan.app.data.subscription.Subscription) subscription).id);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
