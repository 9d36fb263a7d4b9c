/*
 * Runs as a coroutine body with a CoroutineScope as receiver to start the subscription view
 * model's work. It calls subscriptionFlow.c() and then attaches two collectors to the navigator's
 * results for "subscriptionsRoute/{argumentPlaceholder}": one for canceled subscriptions and one
 * for API errors, each launched in the given scope.
 */
package unnamed;

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel;

public final class SubscriptionResultsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements tq.e_2 {
    public Object scope;
    public final SubscriptionViewModel viewModel;

    public SubscriptionResultsCollector(SubscriptionViewModel subscriptionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    /**
     * Each run gets a fresh instance holding the same view model, with the passed value stored as
     * the scope that invokeSuspend reads later.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SubscriptionResultsCollector subscriptionResultsCollector = new SubscriptionResultsCollector(this.viewModel, continuation);
        subscriptionResultsCollector.scope = value;
        return subscriptionResultsCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value returned by invokeSuspend is dropped, and Unit is returned in every case.
        SubscriptionResultsCollector subscriptionResultsCollector = (SubscriptionResultsCollector) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        subscriptionResultsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        subscriptionViewModel.subscriptionFlow.c();
        navigation.AppNavigator navigator = subscriptionViewModel.navigator;
        // Both collectors read the same route pattern; they differ only in the result they match
        // and in the handler, and each handler is given the view model.
        app.vision.util.NavigationResults.collectResult(navigator.results("subscriptionsRoute/{argumentPlaceholder}"),
                app.navigation.NavigationResult.SubscriptionCanceledResult, coroutineScope, new subscriptions.SubscriptionCanceledHandler(subscriptionViewModel, null));
        navigation.AppNavigator navigator2 = subscriptionViewModel.navigator;
        app.vision.util.NavigationResults.collectResult(navigator2.results("subscriptionsRoute/{argumentPlaceholder}"),
                app.navigation.NavigationResult.ApiErrorNavigationResult, coroutineScope, new subscriptions.SubscriptionErrorHandler(subscriptionViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
