// Stand-in for the shrunk name of com.stripe.android.financialconnections.features.common.AccessibleDataCalloutModel
// (financial-connections 20.47.3, not served here): the data-access callout the account picker and success panes take.
// Plain stand-in: only handed on.
package wj;

public final class e_2 {
}
