package app.sharing

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's suspend lambdas run inside the real coroutine machinery without a ClassCastException. */
class CoroutineStandInsTest {
    /** A Kotlin suspend lambda on the shrunk SuspendLambda: suspends once, then answers its value doubled. */
    class Doubling(completion: kq.f_2?) : mq.i_2(2, completion), tq.e_2 {
        var label = 0
        var value: Any? = null

        override fun create(value: Any?, completion: kq.f_2): kq.f_2 = Doubling(completion).also { it.value = value }

        override fun invoke(first: Any?, second: Any?): Any? =
            (create(first, kq.f_2.w(second)) as Doubling).invokeSuspend(gq.x_2.a)

        override fun doResume(result: Any?): Any? {
            rh.g_2.B2(result)
            if (label == 0) {
                label = 1
                val suspended = cj.g_2.K(flow { delay(1); emit(Unit) }, this)
                if (suspended === lq.a_2.COROUTINE_SUSPENDED) return suspended
            }
            return (value as Int) * 2
        }
    }

    @Test
    fun javaSuspendLambdaIsARealRetryPredicate() = runBlocking {
        var attempts = 0
        val failing = flow {
            attempts++
            if (attempts < 3) throw IOException("attempt $attempts")
            emit(attempts)
        }
        assertEquals(listOf(3), cj.g_2.d0(failing, ThrowableRecoveryHandler(2, null), 1).toList())
    }

    @Test
    fun javaFunction4IsARealCombineTransform() = runBlocking {
        val transform = VehicleListCombiner(4, null) as suspend (Any?, Any?, Any?) -> Any?
        val combined = combine(flowOf(listOf("a")), flowOf(listOf("b")), flowOf(3), transform).first()
        assertEquals(gq.m_2(listOf("a"), listOf("b"), 3), combined)
    }

    @Test
    fun kotlinSubclassSuspendsAndResumesUnderRealOperators() = runBlocking {
        val doubling = Doubling(null) as suspend (Int) -> Any?
        assertEquals(listOf(2, 4), flowOf(1, 2).map(doubling).toList())
        assertEquals(6, withContext(Dispatchers.Default) { doubling(3) })
    }

    @Test
    fun stateFlowStandInsHandOnToRealFlows() = runBlocking {
        val state = hr.m2_2.c(1)
        val readOnly = hr.g2_2(state)
        val seen = mutableListOf<Any?>()
        val job = launch { cj.g_2.G(readOnly).collect { seen.add(it) } }
        delay(10)
        state.k(2)
        delay(10)
        job.cancel()
        assertEquals(listOf(1, 2), seen)
        assertEquals(2, readOnly.a.value)
    }
}
