/*
 * Coroutine body that, once started in a scope, connects the home screen's navigation results and
 * flow collection to the given HomeViewModel. create stores the CoroutineScope in value, and
 * invoke builds a fresh copy and runs invokeSuspend. invokeSuspend first registers the add-card
 * result listener, then launches HomeFlowCollectorCoroutine in that same scope.
 */
package app.home.state;

import app.navigation.NavigationResult;

import app.ui.screens.CoroutineLauncher;

import app.vision.util.RideScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.ui.screens.home.HomeViewModel;

import util.Objects2;

public final class AddPaymentCardCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Receives the CoroutineScope argument through create; invokeSuspend casts it back.
   */
  public Object value;
  public final HomeViewModel viewModel;

  public AddPaymentCardCollector(HomeViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    AddPaymentCardCollector collector = new AddPaymentCardCollector(this.viewModel, completion);
    collector.value = value;
    return collector;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    AddPaymentCardCollector collector = (AddPaymentCardCollector) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    // The return of invokeSuspend is dropped, so invoke always yields Unit.
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.value;
    HomeViewModel homeViewModel = this.viewModel;
    // Results posted for homeRoute that match AddPaymentCardNavigationResult go to a
    // PaymentMethodNavigator bound to the same view model, which navigates to the payment-method
    // route for the new card.
    RideScreensKt.launchCollector(homeViewModel.navigator.results("homeRoute"), NavigationResult.AddPaymentCardNavigationResult, scope, new PaymentMethodNavigator(homeViewModel, null));
    CoroutineLauncher.launch(scope, null, 0, new HomeFlowCollectorCoroutine(homeViewModel, scope, null), 3);
    return Unit.INSTANCE;
  }
}
