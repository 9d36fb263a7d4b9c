/*
 * Packs the arguments for one of two composable bodies into a single object, with the variant tag
 * set by whichever secondary constructor built it. The framework calls the three-argument invoke,
 * which runs the stored content lambda. That lambda calls the one-argument composable invoke with
 * the column scope. Variant 0 emits a handle and a rounded sheet hosting RideStatusContent. Any
 * other variant calls registrationForm only when settings, a non-empty selection list and a
 * country are all present. The positional fields are shared, so each branch casts them back to its
 * own types.
 */
package app.ride.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import registration.RegisterViewState
import registration.RegistrationActionHandler
import registration.RegistrationInputHandler
import app.ui.TextFieldState
import app.ui.screens.AccountComposablesKt
import app.compat.RememberedLambdas
import px.a_2 as CountryOption
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.taxi.Driver
import tormevan.app.ui.screens.registration.RegistrationViewModel
import polling.StringResolver as SelectionList
import app.ride2.RideStatus as LocationState

/**
 * Content lambda with two variants: 0 draws the driver bottom sheet, 1 draws the registration form.
 * The fields hold different values depending on the variant.
 */
class RegistrationScreenLambda private constructor(
    private val variant: Int,
    private val context: Any?,
    private val title: Any?,
    private val subtitle: Any?,
    private val hint: Any?,
    private val locationState: Any?,
    private val onBack: Any?,
    private val onCancel: Any?,
    private val onSave: Any?,
    private val options: Any?,
    private val driver: Any?,
) : tq.f_2 {

    /**
     * Variant 0 puts sheetState in context, and each other argument goes into the field of the
     * same name; the variant 0 branch casts them back to exactly these types.
     */
    constructor(
        sheetState: e2.d1_2,
        title: String,
        locationState: LocationState,
        subtitle: String,
        onBack: () -> Unit,
        hint: String?,
        options: SelectionList,
        driver: Driver,
        onCancel: () -> Unit,
        onSave: () -> Unit,
    ) : this(0, sheetState, title, subtitle, hint, locationState, onBack, onCancel, onSave, options, driver)

    /**
     * Variant 1 stores its arguments by position, so the field names stop matching. Settings go in
     * context, model in title, and the options and country states in subtitle and hint. The
     * remaining six states fill locationState through driver in order, and the else branch reads
     * them back from these same positions.
     */
    constructor(
        settings: RiderSettings?,
        model: RegistrationViewModel,
        optionsState: e2.f1_2,
        countryState: e2.f1_2,
        firstNameState: e2.f1_2,
        lastNameState: e2.f1_2,
        emailState: e2.f1_2,
        photoState: e2.f1_2,
        termsAcceptedState: e2.f1_2,
        marketingAcceptedState: e2.f1_2,
    ) : this(
        1,
        settings,
        model,
        optionsState,
        countryState,
        firstNameState,
        lastNameState,
        emailState,
        photoState,
        termsAcceptedState,
        marketingAcceptedState,
    )

    /**
     * The content as its composable lambda runs its block: (scope, composer, changed); the scope is a column's. [content]
     * is this block's own, so its group runs whenever the block does (bit 0 forces it): unforced, its group would skip
     * on the same scope and keep drawing an earlier block's values.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        navigation.composableContent<(m1.b0_2, Composer, Int) -> Unit>(content)(m1.c0_2.w(p1), p2 as Composer, p3 as Int or 1)
        return Unit
    }

    /**
     * Captures this instance, so whichever variant built it decides which branch the composable
     * invoke takes when navigation.composableContent runs it.
     */
    private val content: @Composable (m1.b0_2) -> Unit = { invoke(it) }

    @Composable
    operator fun invoke(scope: m1.b0_2) {
        // Every variant other than 0 falls into the registration branch, not only 1.
        when (variant) {
            0 -> {
                // This one base modifier starts both the handle chain and the sheet chain below.
                val modifier = q2.m_2.b
                // Casting scope to m1.c0_2 matches the m1.c0_2.w wrapping applied to p1 in the
                // three-argument invoke; a scope of another type would throw here.
                val handleModifier = (scope as m1.c0_2).a(
                    androidx.compose.foundation.layout.d_2.q(modifier, 34f, 4f),
                    q2.a_2.n,
                )
                // The same colour value is passed to both the handle and the sheet, so the two
                // always match.
                val sheetColor = w2.s_2.e
                // Read once and reused for the handle call, the remembered group and the sheet
                // call.
                val composer = currentComposer
                // Emitted before the sheet, so the handle comes first inside the column.
                m1.t_2.a(androidx.compose.foundation.a_2.e(handleModifier, sheetColor, t1.j_2.a()), composer, 0)
                val sheetModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        0.0f,
                        800f,
                        1,
                    ),
                    0.0f,
                    6f,
                    0.0f,
                    0.0f,
                    13,
                )
                // Keys the remembered slot so the onLayout lambda stays tied to this call site. On
                // the first composition rememberedValue returns Composer.Empty and
                // RememberedLambdas.create builds the lambda. When the slot already holds a value,
                // that value is used instead.
                composer.startReplaceableGroup(-18983243)
                // Only variant 0 keeps the sheet state in context, so this cast holds only on this
                // branch.
                val sheetState = context as e2.d1_2
                val cached = composer.rememberedValue()
                @Suppress("UNCHECKED_CAST")
                val onLayout = (
                    if (cached === Composer.Empty) RememberedLambdas.create(sheetState, 22, composer) else cached
                ) as (Any?) -> Unit
                // Closes the group opened above before the sheet call; leaving it open would
                // unbalance the composer's groups.
                composer.endReplaceableGroup()
                // The four corner values passed below get this radius for the first two and 0.0f
                // for the last two.
                val cornerRadius = 24f
                @Suppress("UNCHECKED_CAST")
                ec.pe_2.d(
                    androidx.compose.ui.layout.a_2.l(sheetModifier, onLayout),
                    t1.j_2.e(cornerRadius, cornerRadius, 0.0f, 0.0f, 12),
                    sheetColor,
                    null,
                    14,
                    ec.df_2.f(
                        composer,
                        -452539235,
                        @Composable {
                        // Casts the variant 0 fields back to the secondary constructor's types;
                        // these casts match only because variant 0 is set by that constructor
                        // alone.
                        RideStatusContent(
                            title as String,
                            locationState as LocationState,
                            subtitle as String,
                            onBack as () -> Unit,
                            hint as String?,
                            options as SelectionList,
                            driver as Driver,
                            onCancel as () -> Unit,
                            onSave as () -> Unit,
                        ) },
                    ),
                    composer,
                    1769862,
                    24,
                )
            }
            else -> {
                // Nothing is emitted unless three conditions hold: settings are non-null, the
                // selection list has items, and a country is set. For example, settings with an
                // empty items list end the call without drawing anything.
                val settings = context as RiderSettings?
                if (settings != null) {
                    // In variant 1, subtitle holds the options state.
                    val optionsHolder = subtitle as e2.l3_2
                    if ((optionsHolder.value as SelectionList).items.isNotEmpty()) {
                        // In variant 1, hint holds the country state.
                        val countryHolder = hint as e2.l3_2
                        val country = countryHolder.value as CountryOption?
                        if (country != null) {
                            val selectionList = optionsHolder.value as SelectionList
                            // Following the variant 1 constructor, locationState, onBack and
                            // onCancel hold the first name, last name and email states.
                            val firstName = (locationState as e2.l3_2).value as TextFieldState
                            val model = title as RegistrationViewModel
                            val lastName = (onBack as e2.l3_2).value as TextFieldState
                            val email = (onCancel as e2.l3_2).value as TextFieldState
                            // onSave's value is read as RegisterViewState, which supplies the
                            // document count and image and the continue button's enabled and
                            // loading flags.
                            val viewState = (onSave as e2.l3_2).value as RegisterViewState
                            // options and driver hold the two acceptance flags, each read as
                            // Boolean.
                            val termsAccepted = (options as e2.l3_2).value as Boolean
                            val marketingAccepted = (driver as e2.l3_2).value as Boolean
                            // Every input and action handler wraps the same model and differs only
                            // by its index. Input handlers use 0 to 4 and action handlers use 0 to
                            // 6, each exactly once, so each callback of the form maps to one
                            // distinct index.
                            AccountComposablesKt.registrationForm(
                                scope,
                                selectionList,
                                firstName,
                                RegistrationInputHandler(1, model),
                                lastName,
                                RegistrationInputHandler(2, model),
                                RegistrationActionHandler(2, model),
                                country.c,
                                country.b,
                                email,
                                RegistrationInputHandler(3, model),
                                settings.emailRequired,
                                viewState.documentCount,
                                RegistrationActionHandler(3, model),
                                RegistrationActionHandler(4, model),
                                viewState.documentImage,
                                settings.photoRequired,
                                termsAccepted,
                                RegistrationInputHandler(4, model),
                                RegistrationActionHandler(5, model),
                                RegistrationActionHandler(6, model),
                                settings.consentRequired,
                                marketingAccepted,
                                RegistrationInputHandler(0, model),
                                viewState.isContinueButtonEnabled,
                                RegistrationActionHandler(0, model),
                                viewState.isContinueButtonLoading,
                                RegistrationActionHandler(1, model),
                                currentComposer, 0, 0, 0,
                            )
                        }
                    }
                }
            }
        }
    }
}
