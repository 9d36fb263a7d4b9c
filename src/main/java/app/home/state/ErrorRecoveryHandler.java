/*
 * Error callback that answers any Throwable by restarting the view model's polling in the captured
 * scope, then reports true.
 */
package app.home.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.ui.screens.home.HomeViewModel;

import util.Objects2;

public final class ErrorRecoveryHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CoroutineScope scope;
  public final HomeViewModel viewModel;

  public ErrorRecoveryHandler(HomeViewModel viewModel, CoroutineScope scope, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.scope = scope;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The incoming Throwable is dropped, so every failure gets the same recovery.
    return new ErrorRecoveryHandler(this.viewModel, this.scope, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    // Returns the Boolean.TRUE from invokeSuspend rather than Unit.
    return ((ErrorRecoveryHandler) create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    // The restart uses the scope captured at construction; the static call takes the view model
    // explicitly.
    HomeViewModel.restartPolling(this.viewModel, this.scope);
    return Boolean.TRUE;
  }
}
