// Stand-in for the shrunk name of com.stripe.android.financialconnections.model.FinancialConnectionsSession (stripe-android 20.47.3). Plain stand-in.
package lk;

public class v2_2 {
}
