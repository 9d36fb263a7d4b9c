/*
 * Receives a SelectedPaymentMethod and keeps it in paymentMethod through create. invokeSuspend
 * passes it to the view model's pendingError state and returns Boolean.TRUE.
 */
package app.sharing;

import tormevan.app.data.vehicle.SelectedPaymentMethod;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class PaymentMethodSelectedHandler extends mq.i_2 implements tq.e_2 {
    /**
     * Set only in create. The cast in invokeSuspend fails if the value is not a
     * SelectedPaymentMethod, while null passes through.
     */
    public Object paymentMethod;
    public final SharingHomeViewModel viewModel;

    public PaymentMethodSelectedHandler(SharingHomeViewModel sharingHomeViewModel, kq.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharingHomeViewModel;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        PaymentMethodSelectedHandler paymentMethodSelectedHandler = new PaymentMethodSelectedHandler(this.viewModel, continuation);
        paymentMethodSelectedHandler.paymentMethod = obj;
        return paymentMethodSelectedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast before create, so a wrong type fails here rather than in the body.
        return ((PaymentMethodSelectedHandler) create((SelectedPaymentMethod) obj, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        this.viewModel.pendingError.k((SelectedPaymentMethod) this.paymentMethod);
        return Boolean.TRUE;
    }
}
