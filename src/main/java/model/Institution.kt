package model

/**
 * A bank of the Financial Connections institution picker (Stripe's FinancialConnectionsInstitution):
 * its id keys the picker's lists.
 */
data class Institution(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val url: String? = null,
    @JvmField val featured: Boolean = false,
    @JvmField val mobileHandoffCapable: Boolean = false,
)

/** One page of institutions a search found (Stripe's InstitutionResponse); none by default. */
data class InstitutionResponse(
    @JvmField val showManualEntry: Boolean? = false,
    @JvmField val data: List<Institution> = emptyList(),
)
