/*
 * A suspend lambda that runs in a PointerInputScope and wires tap detection for the captured
 * AnnotatedString. It builds a press handler and a tap handler from the captured text, states and
 * navigate callback, then waits in TapGestures.detectTaps. create copies the captured values into
 * a fresh instance bound to the receiver and continuation, and invoke runs that copy.
 * invokeSuspend is a two-state machine driven by label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.vehicle

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import gestures.TapGestures
import app.ui.vehicle.AnnotationTapAction as ActionDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import widgets.PressLambda

class LoadDataSuspendLambda(
    val validator: AnnotatedString,
    val adItems: MutableState<*>,
    val serverSentEventManager: MutableState<*>,
    val navigate: Function1<*, *>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Machine state: 0 before the first run, and 1 once detectTaps has been started. Any other
     * value reaches the else branch and throws.
     */
    var label: Int = 0
    /**
     * Receiver handed to create; invokeSuspend casts it to PointerInputScope, so it must be set
     * before the first resume.
     */
    var scope: Any? = null

    /**
     * invoke always goes through here, so each run works on its own instance and its own label and
     * scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val suspendLambda = LoadDataSuspendLambda(
            this.validator,
            this.adItems,
            this.serverSentEventManager,
            this.navigate,
            completion as Continuation<Any?>,
        )
        suspendLambda.scope = value
        return suspendLambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1,
            p2 as Continuation<*>
        ) as LoadDataSuspendLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val pointerScope = this.scope as PointerInputScope
                val onPress = PressLambda(
                    this.validator,
                    this.adItems,
                    this.serverSentEventManager,
                    null,
                    1
                )
                val onTap = ActionDispatcher(
                    this.validator,
                    this.adItems,
                    this.navigate,
                    5
                )
                // label is set before the call so that, if detectTaps suspends, the later resume
                // lands in branch 1. That branch only rethrows a failure carried by the result and
                // then returns Unit.
                this.label = 1
                if (TapGestures.detectTaps(
                        pointerScope,
                        null,
                        onPress,
                        onTap,
                        this,
                        3
                    ) === coroutineSingletons
                ) {
                    // Handing the marker back suspends this coroutine; the caller resumes this
                    // continuation when detection finishes.
                    return coroutineSingletons
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> {
                // Reached for any label other than 0 or 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
