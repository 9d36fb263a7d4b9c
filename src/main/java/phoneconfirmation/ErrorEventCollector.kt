/*
 * Suspend lambda taking two arguments that collects the view model's eventBus.events flow into a
 * ViewModelCollector built from 29 and the view model. create makes a fresh instance for each
 * launch, bound to the given completion, and invoke starts it at label 0. The label field records
 * where to resume: 0 starts collection and 1 means collection has returned. After that, execution
 * falls through to throw z_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import androidx.fragment.app.z_2
import app.collectors.ViewModelCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class ErrorEventCollector(private val viewModel: PhoneConfirmationViewModel, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      ErrorEventCollector(viewModel, completion as Continuation<Any?>)
  override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1, p2 as Continuation<*>) as ErrorEventCollector).invokeSuspend(Result.success(Unit))

  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val state = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val flow = viewModel.eventBus.events
        val handler = ViewModelCollector(29, viewModel)
        // label is set before collect, so resuming after a suspension enters branch 1 instead of
        // collecting again.
        label = 1
        if (flow.collect(handler, this) === state) return state
      }

      1 -> result.getOrThrow()

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    throw z_2()
  }
}
