/*
 * Coroutine that, run in a CoroutineScope, links scan results to promo-code submission. It passes
 * the navigator's results for "addPromoCodeRoute", the ScanCodeNavigationResult key, that scope
 * and a new SubmitPromoCodeSuspend to fc.n_2.n. create keeps the scope in result so that
 * invokeSuspend can use it.
 */
package app.promocode;

import app.navigation.NavigationResult;

import navigation.Navigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;

public final class ScanCodeResultCollector extends SuspendLambda implements tq.e_2 {
    public Object result;
    public final AddPromoCodeViewModel viewModel;

    public ScanCodeResultCollector(AddPromoCodeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        ScanCodeResultCollector collector = new ScanCodeResultCollector(viewModel, completion);
        collector.result = result;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ScanCodeResultCollector collector = (ScanCodeResultCollector) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        // The scope comes from create, not from invokeSuspend's argument.
        CoroutineScope scope = (CoroutineScope) this.result;
        KProperty[] properties = AddPromoCodeViewModel.delegatedProperties;
        AddPromoCodeViewModel viewModel = this.viewModel;
        Navigator navController = viewModel.navController;
        // viewModel.navController must be set before this runs, since results is called on it
        // directly.
        fc.n_2.n((navController == null ? null : navController).results("addPromoCodeRoute"), NavigationResult.ScanCodeNavigationResult, scope, new SubmitPromoCodeSuspend(viewModel, null));
        return Unit.INSTANCE;
    }
}
