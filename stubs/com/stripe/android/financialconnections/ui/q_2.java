// Stand-in for the shrunk name of FinancialConnectionsSheetNativeActivity's content lambda (financial-connections
// 20.47.3, not served here): the sheet's navigation host (DordeVikSheetNativeActivity.h) on a remembered nav controller.
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Composer, Integer, Unit> {
    private final DordeVikSheetNativeActivity activity;

    public q_2(DordeVikSheetNativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
        activity.h(null, navController, composer, 72);
        return Unit.INSTANCE;
    }
}
