// Stand-in for the shrunk name of com.stripe.android.financialconnections.model.InstitutionResponse
// (financial-connections 20.47.3, not served here): a is the institutions it lists.
package yj

class v_2(@JvmField val a: List<lk.g2_2>)
