/*
 * Serves as a FlowCollector with eight behaviours, chosen by kind, over three untyped fields whose
 * meaning changes with kind. emit dispatches on kind. Depending on the kind, it writes Booleans
 * through applyState, tracks active interactions in a list, restarts a search job, drops values
 * with repeated keys, builds a state from the first value, runs a block in a captured context, or
 * launches a sync job.
 */
package app.animation

import app.home.state.HomeCollectCoroutine
import app.search.ContentLambda
import app.sync.StateSync
import app.ui.compose2.AnimationTransition
import app.ui.screens.ScanCodeScreen
import app.ui.screens.CoroutineLauncher
import app.ui.screens.ScreenContent
import app.ui.widgets.SwipeableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class StateCollector(
    @JvmField val owner: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Parameters arrive as owner, third, second, so the second argument is stored in the field
     * third and the third argument in second; applyState relies on this order.
     */
    constructor(owner: i6.m_2, third: e2.l3_2, second: e2.l3_2) : this(owner, second, third, 2)

    /**
     * Kind 6 keeps the context in owner, the fold over the context in second, and the wrapped
     * collector in third. The fold is computed once here and reused by every emit.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) : this(
        context,
        context.fold(0, jr.c0_2.m),
        ir.k0_2(collector, null),
        6
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                this.applyState(value as Boolean)
            }

            1 -> {
                val request = value as l1.k_2
                // owner must be a mutable list that lives across emits. remove drops the first
                // equal element and does nothing when the matching start event was never added.
                val queue = this.owner as MutableList<Any?>

                // Track the interactions that are still active
                when (request) {
                    is l1.h_2 -> queue.add(request)
                    is l1.i_2 -> queue.remove(request.enter)
                    is l1.d_2 -> queue.add(request)
                    is l1.e_2 -> queue.remove(request.focus)
                    is l1.o_2 -> queue.add(request)
                    is l1.p_2 -> queue.remove(request.press)
                    is l1.n_2 -> queue.remove(request.press)
                }

                val lastRequest = hq.s_2.r0(queue) as l1.k_2?
                val scope = this.second as CoroutineScope
                val handler = this.third as x1.p3_2
                CoroutineLauncher.launch(
                    scope,
                    null,
                    0,
                    x1.a2(handler, lastRequest, null),
                    3
                )
            }

            2 -> {
                this.applyState(value as Boolean)
            }

            3 -> {
                // Null values are ignored, so the running search job is neither cancelled nor
                // replaced.
                val normalized = value as String?
                if (normalized != null) {
                    val scanCodeScreen = this.owner as ScanCodeScreen
                    val scope = this.second as CoroutineScope
                    val handler = this.third as Function1<Any?, Any?>
                    val currentJob = scanCodeScreen.searchJob as Job?
                    currentJob?.cancel(null)

                    // The previous search is cancelled first. A string of three characters or
                    // fewer, such as "abc", therefore stops the pending search and starts none,
                    // while "abcd" starts a new one.
                    if (normalized.length > 3) {
                        scanCodeScreen.searchJob = CoroutineLauncher.launch(
                            scope,
                            null,
                            0,
                            ContentLambda(
                                normalized,
                                null,
                                handler
                            ),
                            3
                        )
                    }
                }
            }

            4 -> {
                // Forwards the value only when its key differs from the previous key
                val coroutine = this.owner as HomeCollectCoroutine
                val key = coroutine.dataSource.invoke(value)
                val previousRef = this.second as Ref.ObjectRef<Any?>
                val previousKey = previousRef.element

                // A value passes while the stored key is still the object ir.c_2.b, compared by
                // identity, or when the predicate returns false for the old and new key; a true
                // result drops the value.
                if (previousKey === ir.c_2.b ||
                    !(coroutine.predicate.invoke(previousKey, key) as Boolean)
                ) {
                    // The key is stored before the downstream emit, so it is kept even if that
                    // emit fails.
                    previousRef.element = key
                    val collector = this.third as FlowCollector<Any?>
                    collector.emit(value)
                }
            }

            5 -> {
                val ref = this.owner as Ref.ObjectRef<Any?>
                val existingState = ref.element as hr.e2_2?

                if (existingState != null) {
                    (existingState as hr.z2_2).k(value)
                } else {
                    // First value: create the state and complete the pending result with it
                    val scope = this.second as CoroutineScope
                    val deferred = this.third as er.q_2
                    val newState = hr.m2_2.c(value)
                    ScreenContent.jobOf(scope.coroutineContext)
                    val readonlyState = hr.g2_2(newState)
                    (deferred as er.r_2).complete(readonlyState)
                    // ref is set only after the result is completed, so the next value takes the
                    // branch above. The result is completed with the wrapper from hr.g2_2, not
                    // newState itself.
                    ref.element = newState
                }
            }

            6 -> {
                val context = this.owner as CoroutineContext
                val threadState = this.second
                val block = this.third as Function2<Any?, Continuation<Any?>, Any?>
                coroutines.CoroutineLaunchers.runUndispatched(context, value, threadState, block)
            }

            else -> {
                // Any kind beyond 6 lands here. A value that is not Unit fails the cast, and each
                // Unit marks the flag true before launching a new StateSync job.
                val value = value as Unit
                (this.second as e2.f1_2).value = true
                val scope = this.owner as CoroutineScope
                val swipeableStateHolder = this.third as SwipeableStateHolder
                CoroutineLauncher.launch(
                    scope,
                    null,
                    0,
                    StateSync(
                        swipeableStateHolder,
                        null
                    ),
                    3
                )
            }
        }
    }

    /**
     * Always returns Unit. For kind 0 it writes into the owner state; for any other kind it calls
     * one of two stored functions with owner.
     */
    fun applyState(z: Boolean): Any {
        when (kind) {
            0 -> {
                (this.owner as e2.s1_2).value = if (z) {
                    // The predicate is read from the state on every call, so the latest one
                    // compares the transition's current and target states.
                    val predicate = (this.third as e2.l3_2).value as Function2<Any?, Any?, Any?>
                    val animationTransition = this.second as AnimationTransition
                    predicate.invoke(
                        animationTransition.currentState(),
                        animationTransition.targetState.value
                    ) as Boolean
                } else {
                    false
                }
            }

            else -> {
                // true calls the function in third, which for kind 2 is the constructor's second
                // argument; false calls the one in second.
                if (z) {
                    ((this.third as e2.l3_2).value as Function1<Any?, Any?>)
                        .invoke(this.owner as i6.m_2)
                } else {
                    ((this.second as e2.l3_2).value as Function1<Any?, Any?>)
                        .invoke(this.owner as i6.m_2)
                }
            }
        }
        return Unit
    }
}
