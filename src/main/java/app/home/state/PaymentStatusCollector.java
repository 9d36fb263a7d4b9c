/*
 * Coroutine body that decides between asking for a permission and running onAction. It asks only
 * while the permission is neither granted nor permanently denied and the current FleetInfo does
 * not set skipPermissionRequest. In every other case, onAction runs at once.
 */
package app.home.state;

import androidx.compose.runtime.State;

import fleet.FleetInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import permission.PermissionHandle;
import permission.PermissionRequest;

import util.Objects2;

public final class PaymentStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function0 onAction;
  /**
   * Cast to PermissionRequest at each use, so the handle passed in must be one.
   */
  public final PermissionHandle paymentStatus;
  public final State userState;

  public PaymentStatusCollector(PermissionHandle paymentStatus, Function0 onAction, State userState, Continuation continuation) {
    super(2, continuation);
    this.paymentStatus = paymentStatus;
    this.onAction = onAction;
    this.userState = userState;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new PaymentStatusCollector(this.paymentStatus, this.onAction, this.userState, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    PaymentStatusCollector collector = (PaymentStatusCollector) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    PermissionHandle status = this.paymentStatus;
    // Example: not granted, not permanently denied and skip false launches the request, and
    // onAction does not run in this pass. Granted, permanently denied or skip true calls onAction
    // instead. userState is read only when the first two checks pass.
    if (!((PermissionRequest) status).isGranted() && !((PermissionRequest) status).isPermanentlyDenied() && !((FleetInfo) this.userState.getValue()).skipPermissionRequest) {
      ((PermissionRequest) status).launchRequest();
    } else {
      this.onAction.invoke();
    }
    return Unit.INSTANCE;
  }
}
