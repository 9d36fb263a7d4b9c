// Stand-in for com.stripe.android.financialconnections.FinancialConnectionsSheetActivity (financial-connections 20.47.3,
// not served here): plain activity stand-in; g = its content (nothing to show here), h = finish with a result.
package com.stripe.android.financialconnections

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer

open class FinancialConnectionsSheetActivity : ComponentActivity() {
    companion object {
        @JvmStatic
        fun g(activity: FinancialConnectionsSheetActivity, composer: Composer, changed: Int) {
        }

        @JvmStatic
        fun h(activity: FinancialConnectionsSheetActivity, result: kk.k_2) {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", result))
            activity.finish()
        }
    }
}
