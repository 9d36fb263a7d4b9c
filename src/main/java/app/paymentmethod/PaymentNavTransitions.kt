/*
 * One callable class serves as nine navigation callbacks, picked by the variant it is built with.
 * The companion keeps one shared instance per variant and casts the first four to the callback
 * types the payment list expects. invoke dispatches on the variant. For 0 to 3 it returns Unit,
 * and for 4 it sets singleTop on the given SwitchState. For 5 to 8 it calls the two transition
 * helpers, which look at the route of the entry being left or entered and return a transition or
 * null.
 */
package app.paymentmethod

import app.animation.ItemState
import animation.ItemStateScope
import common.enterTransition
import common.exitTransition
import common.urlStartsWith
import navhost.BackStackEntry
import navhost.SwitchState
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.PaymentMethod

/**
 * Callbacks of the payment method screen, picked by [variant]: 0 to 3 do nothing, 4 turns on the
 * single-top option, 5 to 8 choose enter and exit transitions from the route the screen comes
 * from or goes to.
 */
class PaymentNavTransitions(
    val variant: Int
) : (Any?) -> Any? {

    /**
     * Variant 5 uses enterTransition 2 when coming from homeRoute and 4 otherwise. Any other
     * variant, which is 7 when called from invoke, animates only when arriving from the web
     * payment or corporate account routes, and returns null for every other route.
     */
    fun enterTransitionFor(scope: ItemState) = when (variant) {
        5 -> {
            val baseRoute = ((scope as ItemStateScope).initialState() as BackStackEntry).route
            if (urlStartsWith(baseRoute, "homeRoute")) enterTransition(scope, 2)
            else enterTransition(scope, 4)
        }
        else -> {
            val baseRoute3 = ((scope as ItemStateScope).initialState() as BackStackEntry).route
            if (urlStartsWith(baseRoute3, "webPaymentRoute/{argumentPlaceholder}")
                || urlStartsWith(baseRoute3, "corporateAccountRoute/{argumentPlaceholder}")
                || urlStartsWith(baseRoute3, "corporateAccountsRoute/{argumentPlaceholder}")
            ) enterTransition(scope, 5)
            else
                null
        }
    }

    /**
     * Variant 6 animates only when leaving toward the web payment or corporate account routes, and
     * returns null for any other target. Any other variant, 8 from invoke, uses exitTransition 3
     * toward homeRoute and 5 elsewhere.
     */
    fun exitTransitionFor(scope: ItemState) = when (variant) {
        6 -> {
            val baseRoute2 = ((scope as ItemStateScope).targetState() as BackStackEntry).route
            if (!urlStartsWith(baseRoute2, "webPaymentRoute/{argumentPlaceholder}")
                && !urlStartsWith(baseRoute2, "corporateAccountRoute/{argumentPlaceholder}")
                && !urlStartsWith(baseRoute2, "corporateAccountsRoute/{argumentPlaceholder}")
            ) null
            else exitTransition(scope, 4)
        }
        else -> {
            val baseRoute4 = ((scope as ItemStateScope).targetState() as BackStackEntry).route
            if (urlStartsWith(baseRoute4, "homeRoute")) exitTransition(scope, 3)
            else exitTransition(scope, 5)
        }
    }

    /**
     * The argument is cast to the type each variant expects, so passing the wrong kind throws
     * ClassCastException. Any variant not matched below, meaning 8 or a value out of range, ends
     * in exitTransitionFor.
     */
    override fun invoke(argument: Any?): Any? {
        val n = this.variant
        if (n == 0) {
            return Unit
        }
        if (n == 1) {
            return Unit
        }
        if (n == 2) {
            return Unit
        }
        if (n == 3) {
            return Unit
        }
        // This variant changes the passed navigation options in place and returns no value of its
        // own.
        if (n == 4) {
            (argument as SwitchState).singleTop = true
            return Unit
        }
        if (n == 5) {
            return enterTransitionFor(argument as ItemState)
        }
        if (n == 6) {
            return exitTransitionFor(argument as ItemState)
        }
        if (n == 7) {
            return enterTransitionFor(argument as ItemState)
        }
        return exitTransitionFor(argument as ItemState)
    }

    /**
     * These casts only change the static type. The no-op callbacks ignore whatever argument they
     * get and return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField
        val noOpPaymentMethod = PaymentNavTransitions(0) as (PaymentMethod) -> Unit

        @JvmField
        val noOpText = PaymentNavTransitions(1) as (String) -> Unit

        @JvmField
        val noOpAddPaymentMethod = PaymentNavTransitions(2) as (AddPaymentMethod) -> Unit

        @JvmField
        val noOpOtherText = PaymentNavTransitions(3) as (String) -> Unit

        @JvmField
        val launchSingleTop = PaymentNavTransitions(4)

        @JvmField
        val homeEnterTransition = PaymentNavTransitions(5)

        @JvmField
        val webPaymentExitTransition = PaymentNavTransitions(6)

        @JvmField
        val webPaymentEnterTransition = PaymentNavTransitions(7)

        @JvmField
        val homeExitTransition = PaymentNavTransitions(8)
    }
}
