package app.ui.compose

import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.SectionFieldElement

/*
 * The shrunk member names the card form rows (UiHelpers.renderItemList) read on Stripe's form elements
 * (stripe-ui-core 20.47.3), handed on to the real ones.
 */

/** SectionFieldElement.identifier. */
internal fun SectionFieldElement.a(): IdentifierSpec = identifier

/** IdentifierSpec.CardNumber: the field after which focus moves on to the next field rather than down. */
internal val IdentifierSpec.Companion.g: IdentifierSpec get() = CardNumber
