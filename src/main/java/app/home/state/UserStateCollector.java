/*
 * Suspend lambda run for each User emission. If the user is inactive or getNeedsRefresh() is true,
 * it restarts the view model's polling in the captured scope; otherwise it does nothing.
 */
package app.home.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.data.user.User;
import tormevan.app.ui.screens.home.HomeViewModel;

import util.Objects2;

public final class UserStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set by create to the emitted User; invokeSuspend casts it back.
   */
  public Object user;
  public final CoroutineScope scope;
  public final HomeViewModel viewModel;

  public UserStateCollector(HomeViewModel viewModel, CoroutineScope scope, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.scope = scope;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    UserStateCollector collector = new UserStateCollector(this.viewModel, this.scope, completion);
    collector.user = value;
    return collector;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    UserStateCollector collector = (UserStateCollector) create((User) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    User currentUser = (User) this.user;
    // Either condition alone is enough. An active user that needs no refresh leaves polling
    // untouched.
    if (!currentUser.active || currentUser.getNeedsRefresh()) {
      HomeViewModel.restartPolling(this.viewModel, this.scope);
    }
    return Unit.INSTANCE;
  }
}
