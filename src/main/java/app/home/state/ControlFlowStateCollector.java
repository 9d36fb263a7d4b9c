/*
 * Coroutine body that pushes the control flow chosen in a Compose state into the view model's
 * RideStatusRepository. Each run reads the state once. A null value, or one equal to the
 * repository's current controlFlow, changes nothing, so the repository is reset only on a real
 * switch.
 */
package app.home.state;

import androidx.compose.runtime.MutableState;

import app.map.location.RideStatusRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.ui.screens.home.HomeViewModel;

import util.Objects2;

public final class ControlFlowStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MutableState controlFlowState;
  public final HomeViewModel viewModel;

  public ControlFlowStateCollector(MutableState controlFlowState, HomeViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.controlFlowState = controlFlowState;
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ControlFlowStateCollector(this.controlFlowState, this.viewModel, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    ControlFlowStateCollector collector = (ControlFlowStateCollector) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    ControlFlowType value = (ControlFlowType) this.controlFlowState.getValue();
    if (value != null) {
      RideStatusRepository repository = this.viewModel.rideStatusRepository;
      // Enum constants are singletons, so reference comparison is enough. For example, Taxi
      // followed by Taxi skips the reset, while Taxi followed by Rental resets.
      if (value != repository.controlFlow) {
        // reset runs before the assignment, so the new type is the last write whatever reset does
        // to the repository.
        repository.reset();
        repository.controlFlow = value;
      }
    }
    return Unit.INSTANCE;
  }
}
