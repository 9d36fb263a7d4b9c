/*
 * Suspend lambda taking two arguments that collects the view model's smsCode flow into a
 * DispatchingCollector built from 28, the view model and a coroutine scope. The scope is the first
 * argument given to create, stored in item. invokeSuspend casts item to CoroutineScope, so the
 * caller must launch it with a scope. label 0 starts collection and label 1 resumes after it.
 * Reaching the end throws z_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import androidx.fragment.app.z_2
import app.flow4.DispatchingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class PhoneConfirmationFlowCollector(private val viewModel: PhoneConfirmationViewModel, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      PhoneConfirmationFlowCollector(viewModel, completion as Continuation<Any?>).also { c -> c.item = value }
  override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1, p2 as Continuation<*>) as PhoneConfirmationFlowCollector).invokeSuspend(Result.success(Unit))

  private var label = 0
  private var item: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val state = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val scope = item as CoroutineScope
        val flow = viewModel.smsCode
        val collector = DispatchingCollector(28, viewModel, scope)
        // Set before collect so that a resumption goes to branch 1.
        label = 1
        if (flow.collect(collector, this) === state) return state
      }

      1 -> result.getOrThrow()

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    throw z_2()
  }
}
