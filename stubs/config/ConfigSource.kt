// Stand-in for com.stripe.android.financialconnections.FinancialConnectionsSheet.Configuration (financial-connections
// 20.47.3, not served here): the session's client secret and publishable key. Plain stand-in.
package config

data class ConfigSource(val clientSecret: String, val publishableKey: String = "")
