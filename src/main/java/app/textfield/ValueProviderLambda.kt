/*
 * Holds no-argument callbacks over a shared state holder. Kind 0 returns the state as a list.
 * Kinds 1 to 21 write a fixed drawable, Boolean or null and return Unit. Any other kind returns
 * the state as a Boolean.
 */
package app.textfield

import e2.f1_2

import mobismart.app.R

import app.render.e5_2

/**
 * Several no-argument lambdas that read or write [state]; [kind] picks the body that runs.
 */
class ValueProviderLambda(val kind: Int, val state: f1_2) : () -> Any? {

    fun updateState() {
        val target = state
        when (kind) {
            1 -> target.value = R.drawable.stripe_check_routing
            2 -> target.value = R.drawable.stripe_check_account
            3 -> target.value = R.drawable.stripe_check_account
            4 -> target.value = true
            5 -> target.value = false
            6 -> target.value = false
            7 -> {
                rn.x0_2.a
                target.value = true
            }
            8 -> {
                rn.x0_2.a
                target.value = false
            }
            9 -> {
                e5_2.a
                target.value = true
            }
            10 -> {
                e5_2.a
                target.value = false
            }
            11 -> target.value = true
            12 -> target.value = true
            13 -> target.value = false
            14 -> target.value = true
            15 -> target.value = null
            16 -> target.value = null
            17 -> target.value = true
            18 -> target.value = true
            19 -> target.value = false
            20 -> target.value = true
            else -> target.value = true
        }
    }

    override fun invoke(): Any? {
        val current = state
        // Kind 21 has no case of its own in updateState and takes its else branch, storing true;
        // kinds below 0 or above 21 return the state cast to Boolean, which throws
        // ClassCastException if it holds anything else.
        return when (kind) {
            0 -> current.value as List<*>
            in 1..21 -> { updateState(); Unit }
            else -> current.value as Boolean
        }
    }
}
