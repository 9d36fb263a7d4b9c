/*
 * Packs the arguments of four different screens into one set of untyped slots. When composed, it
 * casts them back and either calls that screen's composable or, in mode 1, emits the phone login
 * layout inline. Each public constructor fixes kind and decides which argument lands in which
 * slot, and invoke reads the same slots with the casts matching that kind. The slot layouts are
 * therefore a contract between each constructor and its branch: moving an argument in one without
 * the other gives a ClassCastException when invoked. Modes 0, 2 and 3 pass flags with its low bit
 * set, while mode 1 uses flags as the country flag.
 */
package networking.linksignup

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.lifecycle.k0_2
import ce.q0_2
import e2.j2_2
import app.ui.form.q2_2
import kotlin.jvm.internal.Lambda
import l3.g0_2
import localization.Localization
import login.LoginHost
import login.LoginViews
import login.RegistrationForm
import m1.a0_2
import m1.c0_2
import m1.m1_2
import model.ScreenModel
import polling.StringResolver as Translations

/**
 * Composable lambda with four modes: mode 0 re-invokes the signup sheet composable, mode 1 lays out
 * the phone login screen, mode 2 re-invokes the registration form and mode 3 the login host.
 */
class SignupScreenLambda private constructor(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val buttonEnabled: Boolean,
    private val onValueChange: (Any?) -> Unit,
    private val onClick: () -> Unit,
    private val extra: Any?,
    private val secondaryAction: Function<*>,
    private val buttonLoading: Boolean,
    private val flags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    /**
     * Mode 3, reached through the else branch. lifecycleOwner, context and model fill the first
     * three slots, onSelect goes to extra and onResult to secondaryAction.
     */
    constructor(
        lifecycleOwner: k0_2,
        context: Context,
        model: ScreenModel,
        enabled: Boolean,
        onValueChange: (Any?) -> Unit,
        onClick: () -> Unit,
        onSelect: (Any?) -> Unit,
        onResult: (Any?) -> Unit,
        loading: Boolean,
        changed: Int
    ) : this(3, lifecycleOwner, context, model, enabled, onValueChange, onClick, onSelect, onResult, loading, changed)

    /**
     * Mode 0: hostState stays first, state goes to secondary and firstResult to tertiary.
     * secondResult is stored in extra and onDismiss in secondaryAction.
     */
    constructor(
        hostState: q2_2,
        enabled: Boolean,
        state: ek.i_2,
        firstResult: u8.b_2<*>,
        secondResult: u8.b_2<*>,
        loading: Boolean,
        onValueChange: (Any?) -> Unit,
        onClick: () -> Unit,
        onDismiss: () -> Unit,
        changed: Int
    ) : this(0, hostState, state, firstResult, enabled, onValueChange, onClick, secondResult, onDismiss, loading, changed)

    /**
     * Mode 1 keeps countryFlag, not a changed value, in flags. onCountryClick becomes onClick,
     * onRegister goes to extra and onContinue to secondaryAction, while countryCode and phone fill
     * the second and third slots.
     */
    constructor(
        translations: Translations,
        onCountryClick: () -> Unit,
        countryFlag: Int,
        countryCode: String,
        phone: String,
        onPhoneChange: (Any?) -> Unit,
        enabled: Boolean,
        loading: Boolean,
        onContinue: () -> Unit,
        onRegister: () -> Unit
    ) : this(1, translations, countryCode, phone, enabled, onPhoneChange, onCountryClick, onRegister, onContinue, loading, countryFlag)

    /**
     * Mode 2: the four texts fill primary, secondary, tertiary and extra in order, and onSecondary
     * goes to secondaryAction.
     */
    constructor(
        enabled: Boolean,
        loading: Boolean,
        onValueChange: (Any?) -> Unit,
        firstText: String,
        secondText: String,
        thirdText: String,
        fourthText: String,
        onClick: () -> Unit,
        onSecondary: () -> Unit,
        changed: Int
    ) : this(2, firstText, secondText, thirdText, enabled, onValueChange, onClick, fourthText, onSecondary, loading, changed)

    /**
     * Function-type casts here only check that the value is a function of the right arity.
     * Parameter types are not checked, so a mismatched lambda fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0, 1 and 2 have their own branches, and every other kind, including 3, reaches
        // LoginHost.Content.
        when (kind) {
            // Reads back in mode-0 slot order: state from secondary, firstResult from tertiary and
            // secondResult from extra.
            0 -> com.stripe.android.financialconnections.features.networkinglinksignup.c_2.h(
                primary as q2_2,
                buttonEnabled,
                secondary as ek.i_2,
                tertiary as u8.b_2<*>,
                extra as u8.b_2<*>,
                buttonLoading,
                onValueChange,
                onClick,
                secondaryAction as () -> Unit,
                composer,
                e2.q_2.q(flags or 1)
            )

            1 -> {
                // This is the same skip test as mode 0 of SignupContentLambda: only when changed
                // and 0xb equals 2 may H() end the call early through V().
                if ((changed and 0xb) == 2) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                val base = q2.m_2.b
                val screenModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c),
                        androidx.compose.foundation.a_2.n(composer),
                        false,
                        14
                    )
                )
                // Slot casts for mode 1. countryCode and phone must be Strings, or invoke throws
                // here.
                val translations = primary as Translations
                val countryCode = secondary as String
                val phone = tertiary as String
                val onContinue = secondaryAction as () -> Unit
                val onRegister = extra as () -> Unit
                val composerImpl = e2.p_2.of(composer)

                // Screen column
                composerImpl.b0(-483455358)
                val verticalArrangement = m1.n_2.c
                val startAlignment = q2.a_2.m
                // The screen, form and buttons columns all reuse verticalArrangement and
                // startAlignment, so changing them here alters all three.
                val screenPolicy = a0_2.a(verticalArrangement, startAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val screenHash = composerImpl.P
                val screenLocals = composerImpl.p()
                // nodeFactory is read once and reused for the header box, form column, phone row
                // and buttons column.
                val nodeFactory = l3.k_2.b
                val screenContent = androidx.compose.ui.layout.a_2.j(screenModifier)
                // The applier type is tested once. The later checks before the header box, form
                // column, phone row and buttons column reuse this result instead of reading the
                // applier again.
                val hasApplier = composerImpl.a is e2.d_2
                if (!hasApplier) {
                    q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(composerImpl, screenPolicy, setMeasurePolicy)
                val setLocals = l3.k_2.e
                og.a_2.A(composerImpl, screenLocals, setLocals)
                val setKeyHash = l3.k_2.i
                // Each node compares its own hash with Q(): screenHash here, then headerHash,
                // formHash, rowHash and buttonsHash. s runs when O is set or Q0 rejects the match.
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), screenHash)) {
                    unnamed.a_2.s(screenHash, composerImpl, screenHash, setKeyHash)
                }
                unnamed.a_2.t(0, screenContent, j2_2(composerImpl), composerImpl, 2058660585)
                // columnScope is the receiver for the two g0_2.o0 modifiers placed between
                // sections of the screen column.
                val columnScope = c0_2.a

                // Header box
                composerImpl.b0(733328855)
                // The header box uses q2.a_2.a and the bare base modifier, unlike the padded form
                // and buttons columns.
                val headerPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl)
                composerImpl.b0(-1323940314)
                val headerHash = composerImpl.P
                val headerLocals = composerImpl.p()
                val headerContent = androidx.compose.ui.layout.a_2.j(base)
                if (!hasApplier) {
                    q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, headerPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, headerLocals, setLocals)
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), headerHash)) {
                    unnamed.a_2.s(headerHash, composerImpl, headerHash, setKeyHash)
                }
                unnamed.a_2.t(0, headerContent, j2_2(composerImpl), composerImpl, 2058660585)
                LoginViews.Header(false, composerImpl, 6)
                LoginViews.HeaderBadge(composerImpl, 0)
                // These four u calls, in the order false, true, false, false, follow the header
                // content. The later sections use x with the same pattern of arguments instead.
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
                // This element sits between the header box and the form column. The same call
                // recurs before the buttons column.
                androidx.compose.foundation.layout.a_2.d(g0_2.o0(columnScope, base), composerImpl)

                // Phone form column
                val horizontalPadding = 24f
                // 24 is applied on both horizontal sides. The buttons column reuses
                // horizontalPadding but first adds d_2.e(base, 1.0f).
                val formModifier =
                    androidx.compose.foundation.layout.a_2.x(base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                composerImpl.b0(-483455358)
                val formPolicy = a0_2.a(verticalArrangement, startAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val formHash = composerImpl.P
                val formLocals = composerImpl.p()
                val formContent = androidx.compose.ui.layout.a_2.j(formModifier)
                if (!hasApplier) {
                    q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, formPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, formLocals, setLocals)
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), formHash)) {
                    unnamed.a_2.s(formHash, composerImpl, formHash, setKeyHash)
                }
                unnamed.a_2.t(0, formContent, j2_2(composerImpl), composerImpl, 2058660585)
                // Every visible string comes from Localization.translate with a fixed key and the
                // composer. The title uses the key log.in.
                LoginViews.Title(0, composerImpl, Localization.translate(translations, "log.in", composerImpl))

                // Phone input row
                val rowModifier = androidx.compose.foundation.layout.a_2.x(base, 0.0f, 12f, 0.0f, 0.0f, 13)
                // The phone row uses m1_2.a with m1.n_2.a instead of the column policy, and its
                // modifier passes 12 as the second value.
                val rowAlignment = q2.a_2.l
                composerImpl.b0(693286680)
                val rowPolicy = m1_2.a(m1.n_2.a, rowAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!hasApplier) {
                    q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowHash)) {
                    unnamed.a_2.s(rowHash, composerImpl, rowHash, setKeyHash)
                }
                unnamed.a_2.t(0, rowContent, j2_2(composerImpl), composerImpl, 2058660585)
                // onClick holds onCountryClick and goes to both CountryPicker and CountryCode.
                // flags carries the country flag value.
                LoginViews.CountryPicker(onClick, flags, composerImpl, 0)
                // The code is shown with a plus prefix and no other formatting; for example,
                // countryCode "44" becomes "+44".
                LoginViews.CountryCode(0, composerImpl, "+$countryCode", onClick)
                // onValueChange, filled from onPhoneChange, is handed to PhoneField together with
                // the current phone and the phone.placeholder text.
                LoginViews.PhoneField(
                    0,
                    composerImpl,
                    phone,
                    Localization.translate(translations, "phone.placeholder", composerImpl),
                    onValueChange
                )
                // One call follows the phone row's content and one follows the form column's,
                // matching the two nested blocks set up above.
                unnamed.a_2.x(composerImpl, false, true, false, false)
                unnamed.a_2.x(composerImpl, false, true, false, false)
                // This is the second g0_2.o0 element of the screen column, between the form and
                // the buttons.
                androidx.compose.foundation.layout.a_2.d(g0_2.o0(columnScope, base), composerImpl)

                // Buttons column
                val buttonsModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                    horizontalPadding,
                    0.0f,
                    horizontalPadding,
                    0.0f,
                    10
                )
                // The buttons column repeats the form column's node sequence with a full-width
                // modifier.
                composerImpl.b0(-483455358)
                val buttonsPolicy = a0_2.a(verticalArrangement, startAlignment, composerImpl)
                composerImpl.b0(-1323940314)
                val buttonsHash = composerImpl.P
                val buttonsLocals = composerImpl.p()
                val buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier)
                if (!hasApplier) {
                    q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, buttonsPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, buttonsLocals, setLocals)
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), buttonsHash)) {
                    unnamed.a_2.s(buttonsHash, composerImpl, buttonsHash, setKeyHash)
                }
                unnamed.a_2.t(0, buttonsContent, j2_2(composerImpl), composerImpl, 2058660585)
                // buttonEnabled and buttonLoading reach only ContinueButton; the prompt below
                // takes neither.
                LoginViews.ContinueButton(
                    0,
                    composerImpl,
                    Localization.translate(translations, "continue.button.text", composerImpl),
                    onContinue,
                    buttonEnabled,
                    buttonLoading
                )
                // The prompt gets the no.account and registration.title texts and the onRegister
                // callback taken from extra.
                LoginViews.RegistrationPrompt(
                    0,
                    composerImpl,
                    Localization.translate(translations, "no.account", composerImpl),
                    Localization.translate(translations, "registration.title", composerImpl),
                    onRegister
                )
                // These follow the buttons column and then the outer screen column, and they are
                // the last composer calls of mode 1.
                unnamed.a_2.x(composerImpl, false, true, false, false)
                unnamed.a_2.x(composerImpl, false, true, false, false)
            }

            // Mode 2 reads the four texts back from primary, secondary, tertiary and extra. The
            // else branch casts primary to k0_2, secondary to Context and tertiary to ScreenModel,
            // and passes extra and secondaryAction as one-argument callbacks.
            2 -> RegistrationForm.Content(
                buttonEnabled,
                buttonLoading,
                onValueChange,
                primary as String,
                secondary as String,
                tertiary as String,
                extra as String,
                onClick,
                secondaryAction as () -> Unit,
                composer,
                e2.q_2.q(1 or flags)
            )

            else -> LoginHost.Content(
                primary as k0_2,
                secondary as Context,
                tertiary as ScreenModel,
                buttonEnabled,
                onValueChange,
                onClick,
                extra as (Any?) -> Unit,
                secondaryAction as (Any?) -> Unit,
                buttonLoading,
                composer,
                e2.q_2.q(1 or flags)
            )
        }
    }
}
