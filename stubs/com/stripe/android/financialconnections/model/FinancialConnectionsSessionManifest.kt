// Stand-in for com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest (financial-connections
// 20.47.3, not served here): plain stand-in with the panes the code names and the outlined copy it calls.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest(
    @JvmField val nextPane: Pane? = null,
    /** The manifest field at bit 22 of copy's mask: the active auth session or institution the code puts there. */
    @JvmField val active: Any? = null,
) {
    enum class Pane(val value: String) {
        ACCOUNT_PICKER("account_picker"),
        INSTITUTION_PICKER("institution_picker"),
        LINK_ACCOUNT_PICKER("networking_link_account_picker"),
        SUCCESS("success"),
    }

    companion object {
        /** copy$default as R8 outlined it: a clear bit 22 of [mask] takes [value] for that field. */
        @JvmStatic
        fun a(manifest: FinancialConnectionsSessionManifest, unused: Any?, value: Any?, mask: Int) =
            FinancialConnectionsSessionManifest(manifest.nextPane, if (mask and (1 shl 22) == 0) value else manifest.active)
    }
}
