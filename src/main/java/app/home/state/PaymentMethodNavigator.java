/*
 * Handles an AddPaymentCardResult by navigating the view model's NavController to the default
 * payment method route for the new card. create stores the result in value, and invoke runs
 * invokeSuspend directly and returns its Boolean.TRUE.
 */
package app.home.state;

import navigation.NavController;

import app.ui.screens.ScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import payment.AddPaymentCardResult;

import tormevan.app.ui.screens.home.HomeViewModel;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs;

import util.Objects2;

public final class PaymentMethodNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final HomeViewModel viewModel;

  public PaymentMethodNavigator(HomeViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    PaymentMethodNavigator navigator = new PaymentMethodNavigator(this.viewModel, completion);
    navigator.value = value;
    return navigator;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((PaymentMethodNavigator) create((AddPaymentCardResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    AddPaymentCardResult value = (AddPaymentCardResult) this.value;
    NavController navigator = this.viewModel.navigator;
    // A null result passes the cast but fails here with NullPointerException.
    String str = value.cardId;
    // The card id becomes the first PaymentMethodArgs argument. The remaining positional arguments
    // are fixed, so every result opens the route the same way apart from the card.
    navigator.navigate(ScreensKt.defaultPaymentMethodRoute(new PaymentMethodArgs(str, null, true, true, false, 18, null)));
    return Boolean.TRUE;
  }
}
