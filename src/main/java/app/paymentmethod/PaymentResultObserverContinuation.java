/*
 * Started with a CoroutineScope, this first reports PaymentMethodUpdatedResult = TRUE through the
 * navigator with no route. It then gets the navigator's results for the payment method route and
 * starts six collectors on that scope, one per navigation result key. Each collector's handler is
 * wrapped by tq.e_2.w. The keys are saved card cost, card added, add card, web payment success,
 * selection and corporate account updated. The handlers act on the same view model this observer
 * holds.
 */
package app.paymentmethod;

import androidx.lifecycle.q1_2;
import app.vision.util.RideScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavigationResult;
import rh.g_2;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;

public final class PaymentResultObserverContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public Object result;
   public final PaymentMethodViewModel viewModel;

   public PaymentResultObserverContinuation(PaymentMethodViewModel viewModel, Continuation<? super PaymentResultObserverContinuation> continuation) {
      super(2, (Continuation)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PaymentResultObserverContinuation observer = new PaymentResultObserverContinuation(this.viewModel, continuation);
      observer.result = value;
      return (Continuation)observer;
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      return ((PaymentResultObserverContinuation)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Unit unit = Unit.INSTANCE;
      g_2.B2(value);
      // The scope is the one stored by create, not invokeSuspend's argument, so the collectors run
      // in the scope this lambda was invoked with.
      CoroutineScope scope = (CoroutineScope)this.result;
      PaymentMethodViewModel viewModel = this.viewModel;
      // This result is set before any collector starts.
      viewModel.navigator.setResult(Boolean.TRUE, "PaymentMethodUpdatedResult", null);
      // All six collectors share this one handle, obtained with the route pattern including its
      // placeholder.
      q1_2 handle = viewModel.navigator.results("paymentMethodRoute/{argumentPlaceholder}");
      RideScreensKt.launchCollector(handle, NavigationResult.SaveCardCostNavigationResult, scope, tq.e_2.w(new PaymentMethodSelectedHandler(viewModel, null)));
      RideScreensKt.launchCollector(handle, NavigationResult.PaymentCardAddedNavigationResult, scope, tq.e_2.w(new PaymentMethodClearContinuation(viewModel, null)));
      // The add-card handler only answers TRUE and changes no view model state.
      RideScreensKt.launchCollector(handle, NavigationResult.AddPaymentCardNavigationResult, scope, tq.e_2.w(new NoOpResultContinuation(2, null)));
      RideScreensKt.launchCollector(handle, NavigationResult.WebPaymentSuccessNavigationResult, scope, tq.e_2.w(new PaymentWebSuccessContinuation(viewModel, null)));
      RideScreensKt.launchCollector(handle, NavigationResult.SelectionNavigationResult, scope, tq.e_2.w(new PaymentMethodIdealHandler(viewModel)));
      RideScreensKt.launchCollector(handle, NavigationResult.CorporateAccountUpdatedResult, scope, tq.e_2.w(new PaymentCorporateUpdateContinuation(viewModel, null)));
      return unit;
   }
}
