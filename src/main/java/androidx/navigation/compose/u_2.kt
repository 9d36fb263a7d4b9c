/*
 * Packs many unrelated one-argument callbacks into one function class. The tag set at construction
 * picks the branch that every entry point runs, and target and payload hold that branch's captured
 * values, cast to whatever the branch expects; a wrong type throws ClassCastException. The Any?
 * invoke is the entry point: tags 6–8 go through reduce, tags 10 and 11 through onSheetState, tags
 * 21, 24 and 27 through the Boolean invoke, and tags 25 and 26 through the focus-state invoke. Any
 * tag without its own branch closes payload as an InputStream.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.navigation.compose

import am.n1_2
import android.app.Application
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleObserver
import address.config.n0_2
import bn.g0_2
import com.airbnb.mvrx.MavericksState
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import e2.f1_2
import e2.l3_2
import app.ui.screens.ud_2
import app.ui.screens.wc
import app.animation.s0_2
import app.ui.compose2.r0_2
import h5.k1_2
import i6.h0_2
import java.io.InputStream
import java.lang.reflect.Field
import java.util.Collections
import jn.n6_2
import kotlin.jvm.internal.Lambda
import app.velvevio.a3_2
import mobismart.app.R
import app.render.b2_2
import app.render.b4_2
import app.render.w1_2
import app.render.z2_2
import accountpicker.c0_2
import app.multi.d0_2
import app.multi.d1_2
import app.multi.e0_2
import app.multi.e1_2
import app.multi.y0_2
import ui.a1_2
import ui.b1_2
import ui.q0_2
import u2.a
import i6.b
import i6.a
import address.config.Q
import app.multi.b
import app.render.b
import app.render.f
import app.render.m
import app.render.q

/**
 * Both constructors pass arity 1 to Lambda. The second only reorders the parameters and narrows
 * target to l3_2.
 */
@Suppress("UNCHECKED_CAST")
class u_2 : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Fixed for the instance's life. It is read by invoke, reduce and onSheetState, and each of
     * them has its own default branch.
     */
    val tag: Int
    /**
     * Its type depends on the tag: for example a Lifecycle for tag 5, a Context for tags 17, 18
     * and 22, and an l3_2 holding a Boolean for tags 21, 24 and 27.
     */
    val target: Any?
    val payload: Any?

    constructor(tag: Int, target: Any?, payload: Any?) : super(1) {
        this.tag = tag
        this.target = target
        this.payload = payload
    }

    constructor(payload: Any?, target: l3_2, tag: Int) : super(1) {
        this.tag = tag
        this.payload = payload
        this.target = target
    }

    /**
     * Tag 6 reads the property in payload from the current state. If that yields a u8.b_2, its
     * invoked value is kept; a null property or null async gives null. The reducer in target then
     * gets the state and a u8.m_2 wrapping that value. Tag 7 passes d1_2(payload) instead. Every
     * other tag, which only tag 8 reaches, runs the one-argument reducer with purity and mutation
     * checks.
     */
    fun reduce(state: MavericksState): MavericksState {
        when (tag) {
            6 -> {
                val reducer = target as (Any?, Any?) -> Any?
                val property = payload as ar.i_2?
                var retained: Any? = null
                if (property != null) {
                    val async = property.get(state) as u8.b_2<*>?
                    if (async != null) {
                        retained = async()
                    }
                }
                return reducer(state, u8.m_2(retained)) as MavericksState
            }

            7 -> return (target as (Any?, Any?) -> Any?)(state, d1_2(payload)) as MavericksState

            else -> {
                val reducer = target as (Any?) -> Any?
                val firstState = reducer(state) as MavericksState
                val secondState = reducer(state) as MavericksState
                // The reducer is run twice; differing results mean it is not pure.
                if (!rh.g_2.Q0(firstState, secondState)) {
                    // Searches for the first declared field whose values differ between the two
                    // results, so the error can name it.
                    val declaredFields = firstState.javaClass.declaredFields
                    // An empty field array falls back to br.f_2.a. Otherwise the array is wrapped
                    // with k1_2(1, ...) so it can be iterated.
                    val fields: br.l_2 = if (declaredFields.isEmpty()) br.f_2.a else k1_2(1, declaredFields)
                    // Each field goes through this function before it is read.
                    val makeAccessible = s0_2(25, d0_2.m)
                    var changedField: Field? = null
                    val iterator = fields.iterator()
                    while (iterator.hasNext()) {
                        val field = makeAccessible.invoke(iterator.next()) as Field
                        // A read that throws counts as no difference, so such a field is skipped
                        // instead of aborting the search.
                        val differs = try {
                            !rh.g_2.Q0(field.get(firstState), field.get(secondState))
                        } catch (e: Throwable) {
                            false
                        }
                        if (differs) {
                            changedField = field
                            break
                        }
                    }
                    // A differing field gives an error naming that field and both of its values.
                    // If no field differs, the fallback error prints both whole states.
                    if (changedField != null) {
                        throw IllegalArgumentException(
                            "Impure reducer set on " + (payload as e0_2).javaClass.simpleName + "! " +
                                changedField.name + " changed from " + changedField.get(firstState) + " to " +
                                changedField.get(secondState) +
                                ". Ensure that your state properties properly implement hashCode."
                        )
                    }
                    throw IllegalArgumentException(
                        "Impure reducer set on " + (payload as e0_2).javaClass.simpleName +
                            "! Differing states were provided by the same reducer.Ensure that your state properties properly implement hashCode. First state: " +
                            firstState + " -> Second state: " + secondState
                    )
                }
                // Only runs when payload's d is set. The snapshot in checker.c keeps the
                // previously returned state in a and a stored hash in b; if b no longer equals a's
                // current hashCode, that earlier state was changed in place.
                val checker = (payload as e0_2).d
                if (checker != null) {
                    val wrapper = checker.c as y0_2
                    val previous = wrapper.a
                    val hash = previous.hashCode()
                    if (wrapper.b != hash) {
                        throw IllegalArgumentException(
                            previous.javaClass.simpleName + " was mutated. State classes should be immutable."
                        )
                    }
                    // Replaces the snapshot with the new state, so the next call checks this one.
                    checker.c = y0_2(firstState)
                }
                // The two results are equal at this point, so returning the first one is enough.
                return firstState
            }
        }
    }

    /**
     * Tag 10 forwards payload as a kk.k_2 with true and 8. Any other tag, meaning 11, builds
     * kk.i_2(payload as String, null, null, 6) and passes false and 12.
     */
    fun onSheetState(state: FinancialConnectionsSheetState) {
        when (tag) {
            10 -> FinancialConnectionsSheetViewModel.g(
                target as FinancialConnectionsSheetViewModel, state, payload as kk.k_2, true, 8
            )

            else -> FinancialConnectionsSheetViewModel.g(
                target as FinancialConnectionsSheetViewModel, state,
                kk.i_2(payload as String, null, null, 6), false, 12
            )
        }
    }

    // The argument is ignored; the stored value is toggled instead.
    fun invoke(checked: Boolean) {
        // Each branch negates the Boolean held in target and passes it to k on the payload
        // controller: Q on n0_2 for tag 21, b on n6_2 for tag 24, and b on z2_2 otherwise. For
        // example, a stored true sends false.
        when (tag) {
            21 -> {
                val controller = payload as n0_2
                val toggled = !((target as l3_2).value as Boolean)
                controller.Q.k(toggled)
            }

            24 -> {
                val controller = payload as n6_2
                val toggled = !((target as l3_2).value as Boolean)
                controller.b.k(toggled)
            }

            else -> {
                val controller = payload as z2_2
                val toggled = !((target as l3_2).value as Boolean)
                controller.b.k(toggled)
            }
        }
    }

    /**
     * Branches that return Unit work only through side effects. Tags 0, 5, 17 and 29 onward ignore
     * p1.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag) {
            // Builds an r0_2 from the captured state and entry, with the fixed first argument 9.
            0 -> {
                val state = target as l3_2
                val entry = payload as i_2
                return r0_2(9, state, entry)
            }

            1 -> {
                val accessorState = p1 as l6.b_2
                val loadType = target as l6.n0_2
                val pagingState = payload as a3_2
                // pending is first searched for an entry with the same load type. If one exists,
                // only its paging state is replaced and false is returned, so this path never adds
                // a second entry for a type.
                val pending = accessorState.c
                val existing = pending.firstOrNull { (it as l6.a_2).a == loadType } as l6.a_2?
                var added = true
                if (existing != null) {
                    existing.b = pagingState
                    added = false
                } else {
                    // Block state 3 queues a non-refresh load but still returns false. State 1, or
                    // any REFRESH, queues it and returns true while no error stands for its type.
                    // Other states drop the load.
                    val blockState = accessorState.a[loadType.ordinal]
                    val refresh = l6.n0_2.REFRESH
                    if (blockState == 3 && loadType != refresh) {
                        pending.q(l6.a_2(loadType, pagingState))
                        added = false
                    } else if (blockState == 1 || loadType == refresh) {
                        val errors = accessorState.b
                        // For REFRESH, the error in slot 0 is cleared before the error for this
                        // type is read.
                        if (loadType == refresh) {
                            errors[0] = null
                        }
                        val error = errors[loadType.ordinal]
                        if (error == null) {
                            pending.q(l6.a_2(loadType, pagingState))
                        } else {
                            added = false
                        }
                    } else {
                        added = false
                    }
                }
                // True only when a new entry was queued without a standing error. For example,
                // block state 3 for a non-refresh type queues the load but still yields false.
                return added
            }

            // Detaches the captured observer from the captured lifecycle and ignores the argument.
            5 -> {
                (target as Lifecycle).removeObserver(payload as LifecycleObserver)
                return Unit
            }

            6, 7, 8 -> return reduce(p1 as MavericksState)

            // A resultCode of -1 equals Activity.RESULT_OK. Only then is the result handed to j on
            // the callback manager with the code from o9.h_2.Login.a(); any other code finishes
            // the activity in payload.
            9 -> {
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                if (resultCode == -1) {
                    val callbackManager = (target as x9.w_2).X
                    callbackManager.j(o9.h_2.Login.a(), resultCode, result.data)
                } else {
                    (payload as FragmentActivity).finish()
                }
                return Unit
            }

            10, 11 -> {
                val state = p1 as FinancialConnectionsSheetState
                onSheetState(state)
                return Unit
            }

            // Runs only when state.d().a() yields a tj.t_2. Otherwise it calls rh.g_2.F1 with the
            // view model's h and the message.
            12 -> {
                val state = p1 as AccountPickerState

                (state.d().a() as tj.t_2?)?.also { picker ->
                    val account = payload as com.stripe.android.financialconnections.model.x_2
                    val viewModel = target as AccountPickerViewModel
                    val selected: Set<String> = state.f()
                    // s.y_2.h(picker.c) chooses the case. With 0, the new selection is only this
                    // account's id. With 1, N2 is called when the id is already in the selection
                    // and Q2 otherwise. Any other value throws.
                    val accountIds = when (s.y_2.h(picker.c)) {
                        0 -> Collections.singleton(account.c)

                        1 -> {
                            if (selected.contains(account.c)) {
                                cr.j_2.N2(selected, account.c)
                            } else {
                                cr.j_2.Q2(selected, account.c)
                            }
                        }

                        else -> throw androidx.fragment.app.z_2()
                    }
                    // The new ids are written into state through c0_2. Then wc.q gets viewModel.b
                    // and a tj.x_2 carrying both the new ids and the selection as it was before.
                    viewModel.d(c0_2(accountIds, 0))

                    wc.q(
                        viewModel.b,
                        null,
                        0,
                        tj.x_2(accountIds, selected, viewModel, picker.e, null),
                        3
                    )
                } ?: rh.g_2.F1(
                    (target as AccountPickerViewModel).h, "account clicked without available payload."
                )

                return Unit
            }

            13 -> {
                val scope = p1 as o1.f0_2
                // If target equals e1_2.b or is a u8.m_2, one item built from yj.c_2.e is added
                // and c is set to true. If it is a d1_2 but not a u8.h_2, one item per list
                // element is added. Any other value adds nothing.
                val async = target as u8.b_2<*>?

                if (rh.g_2.Q0(async, e1_2.b) || async is u8.m_2<*>) {
                    val key = yj.d_2.m
                    val loading = yj.c_2.e
                    val lazyScope = scope as o1.k_2
                    val keyFactory = g1.g_2(3, key)
                    val contentType = g1.f_2(4, null)
                    val itemContent = n1.h_2(loading, 1)
                    val content = m2.b_2(itemContent, true, -34608120)
                    val interval = o1.i_2(null, keyFactory, contentType, content)
                    lazyScope.b.a(1, interval)
                    lazyScope.c = true
                } else if (async !is u8.h_2<*> && async is d1_2) {
                    val items = (async.b as yj.v_2).a
                    val onItemClick = payload as (Any?, Any?) -> Any?
                    val type = yj.d_2.n
                    // The interval covers the whole list. For example, 3 items add one interval of
                    // size 3, each item drawn by s_2 with payload as its click handler.
                    val size = items.size
                    val contentType = tj.q_2(items, 4, type)
                    val itemContent = s_2(1, items, onItemClick)
                    val content = m2.b_2(itemContent, true, 699646206)
                    val lazyScope = scope as o1.k_2
                    val keyFactory = o1.j_2.m
                    val interval = o1.i_2(null, keyFactory, contentType, content)
                    lazyScope.b.a(size, interval)
                }

                return Unit
            }

            // The click handler in payload runs unless target is a u8.m_2, so clicks are dropped
            // while in that state.
            14 -> {
                val account = p1 as com.stripe.android.financialconnections.model.x_2
                if ((target as u8.b_2<*>?) !is u8.m_2<*>) {
                    (payload as (Any?) -> Any?).invoke(account)
                }
                return Unit
            }

            15 -> {
                val accountNumber = (p1 as ManualEntryState).b() ?: ""
                val confirmation = target as String

                // An empty number, which includes a missing one, gives the required error, 17
                // characters pass, and 18 give the too-long error.
                val accountError = if (accountNumber.isEmpty()) {
                    R.string.stripe_validation_account_required
                } else if (accountNumber.length > 17) {
                    R.string.stripe_validation_account_too_long
                } else {
                    null
                }
                // A mismatch is only reported once the account number itself is valid.
                val confirmationError = if (accountError == null && !rh.g_2.Q0(accountNumber, confirmation)) {
                    R.string.stripe_validation_account_confirm_mismatch
                } else {
                    null
                }

                (payload as ManualEntryViewModel).d(ak.s_2(1, confirmationError))
                return Unit
            }

            // config.d is always copied onto the builder. The text is added under ui.c_2.n only
            // when it is non-null and config.b is true.
            16 -> {
                val builder = p1 as h0_2
                val config = target as nk.x_2
                builder.b = config.d
                val text = payload as String?

                if (text != null && config.b) {
                    builder.a(com.stripe.android.financialconnections.ui.c_2.n, text)
                }

                return Unit
            }

            // Ignores p1 and builds wk.b_2 entirely from config fields, with options converted by
            // ud_2.z and the fixed logger yi.d_2.b.
            17 -> {
                val context = target as Context
                val config = payload as wk.z_2
                val source = config.a
                val options = ud_2.z(config.e)
                val first = config.f
                val second = config.g
                val logger = yi.d_2.b

                return wk.b_2(context, source, options, first, second, logger)
            }

            // Unlike tag 17, the source comes from the argument, and the options and both flags
            // are fixed, with true and true.
            18 -> {
                val source = p1 as wk.c_2
                val context = target as Context
                val options = q0_2(false, 1, false)
                val logger = payload as yi.e_2

                return wk.b_2(context, source, options, true, true, logger)
            }

            // The lifecycle scope of the 3ds2 activity is passed to wc.q along with a wl.l_2 built
            // from the activity, the arguments and the callback.
            19 -> {
                val args = p1 as g0_2
                val activity = target as Stripe3ds2TransactionActivity
                val scope: LifecycleCoroutineScopeImpl = se.b_2.C(activity)
                val callback = payload as gq.f_2

                return wc.q(scope, null, 0, wl.l_2(activity, args, callback, null), 3)
            }

            // A launcher already set on the vl.b_2 from target wins. Only when it is null is an
            // a1_2 built from the argument and payload.
            20 -> {
                val arg = p1 as xn.x_2
                val launcher = ((target as ep.a_2).get() as vl.b_2).g

                return if (launcher != null) {
                    b1_2(launcher)
                } else {
                    a1_2(arg, payload as pl.a_2)
                }
            }

            21 -> {
                invoke(p1 as Boolean)
                return Unit
            }

            // A null entry passes a null name through to am.f_2.
            22 -> {
                val entry = p1 as n1_2?
                val context = target as Context
                val name = entry?.a
                val coroutineContext = payload as kq.k_2

                return am.f_2(context, name, coroutineContext)
            }

            // Looks the key up in target's O. An unknown key yields an empty string instead of
            // null.
            23 -> {
                val key = p1 as String
                val config = (target as sm.q_2).O.b(key)

                if (config != null) {
                    return (payload as Application).getString(config.c)
                }

                return ""
            }

            24 -> {
                invoke(p1 as Boolean)
                return Unit
            }

            // Tags 25 and 26 both go through the focus-state invoke, which picks its behaviour by
            // tag.
            25 -> {
                invoke(p1 as u2.r_2)
                return Unit
            }

            26 -> {
                invoke(p1 as u2.r_2)
                return Unit
            }

            27 -> {
                invoke(p1 as Boolean)
                return Unit
            }

            // If controller.q() returns a value, its name is passed to the callback in payload
            // before m is called with the new text.
            28 -> {
                val text = p1 as String
                val controller = target as app.render.MenuItemModel

                controller.q()
                    ?.let {
                        (payload as (Any?) -> Any?)(it.name)
                    }

                controller.m(text)
                return Unit
            }

            else -> {
                val stream = payload as InputStream
                // Failures while closing are ignored.
                try {
                    stream.close()
                } catch (ignored: Throwable) {
                }
                return Unit
            }
        }
    }

    /**
     * Tag 25 calls wc.q on target's er.d0_2 with a b2_2 built from payload, but only when the new
     * state's a() is true. Any other tag (26) mirrors a() into the f1_2 in payload and calls
     * controller.f.k only on a change. For example, a stored false and a new true call k(true) and
     * then store true.
     */
    fun invoke(focusState: u2.r_2) {
        when (tag) {
            25 -> {
                if ((focusState as u2.s_2).a()) {
                    wc.q(target as er.d0_2, null, 0, b2_2(payload as r1.e_2, null), 3)
                }
            }

            else -> {
                val focused = payload as f1_2
                val wasFocused = focused.value as Boolean
                val state = focusState as u2.s_2
                if (wasFocused != state.a()) {
                    val controller = target as w1_2
                    controller.f.k(state.a())
                }
                focused.value = state.a()
            }
        }
    }
}
