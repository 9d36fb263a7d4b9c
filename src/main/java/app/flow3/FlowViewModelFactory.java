/*
 * Builds the bank-account collection view model by wiring its dependencies by hand. The
 * two-argument create reads the application and saved-state handle from the creation extras, makes
 * a new event flow and gets the launch arguments from the provider. It stores these in a builder
 * and then in a graph object, and builds the view model's use cases and logger from that graph.
 * The one-argument create never returns a view model, because it ends in throw null.
 */
package app.flow3;

import android.app.Application;

import androidx.appcompat.widget.m4_2;
import androidx.lifecycle.c2_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.x1_2;

import app.ui.screens.r9_2;

import app.compat.ComponentAdapter;

import hr.d2_2;
import hr.m2_2;

import com.stripe.android.networking.StripeRepository;

import wh.CollectionUtils;

public final class FlowViewModelFactory implements c2_2 {
    /**
     * Called once per two-argument create; its return value must be a
     * CollectBankAccountContract.Args, or the cast fails.
     */
    public final tq.a_2 componentProvider;

public FlowViewModelFactory(tq.a_2 componentProvider) {
    this.componentProvider = componentProvider;
}

@Override
public androidx.lifecycle.ViewModel create(Class klass) {
    androidx.activity.result.e_2.b();
    throw null;
}

@Override
public androidx.lifecycle.ViewModel create(Class klass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
    Application application = CollectionUtils.getApplication(creationExtras);
    q1_2 savedStateHandle = s1_2.b(creationExtras);
    j7.SubcomponentBuilder subcomponentBuilder = new j7.SubcomponentBuilder();
    subcomponentBuilder.savedStateHandle = savedStateHandle;
    subcomponentBuilder.application = application;
    // A fresh event flow is made for each view model; the same instance reaches the view model
    // through graph.b.
    subcomponentBuilder.events = m2_2.b(0, 0, null, 7);
    com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args appComponent = (com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args) componentProvider.invoke();
    // If the provider returned null, getClass throws a NullPointerException before anything else
    // is wired.
    appComponent.getClass();
    subcomponentBuilder.args = appComponent;
    // Each builder slot goes to r9_2.i with its declared type before the graph is built from those
    // slots.
    r9_2.i(Application.class, (Application) subcomponentBuilder.application);
    r9_2.i(d2_2.class, (d2_2) subcomponentBuilder.events);
    r9_2.i(q1_2.class, (q1_2) subcomponentBuilder.savedStateHandle);
    r9_2.i(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args.class, (com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args) subcomponentBuilder.args);
    com.stripe.android.core.injection.CoroutineContextModule contextModule = new com.stripe.android.core.injection.CoroutineContextModule();
    com.stripe.android.core.injection.CoreCommonModule loggingModule = new com.stripe.android.core.injection.CoreCommonModule();
    com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args args = (com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args) subcomponentBuilder.args;
    fclink.CollectBankAccountGraph graph = new fclink.CollectBankAccountGraph();
    graph.e = graph;
    graph.a = args;
    graph.b = (d2_2) subcomponentBuilder.events;
    graph.c = (Application) subcomponentBuilder.application;
    graph.d = (q1_2) subcomponentBuilder.savedStateHandle;
    graph.f = mp.c_2.b(com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory.create(contextModule));
    // graph.g is read at the end as a javax.inject.Provider, which supplies the Logger passed to
    // the view model.
    graph.g = mp.c_2.b(com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory.create(loggingModule, rl.LoggingEnabledProvider.INSTANCE));
    com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args viewModelArgs = (com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args) graph.a;
    kotlinx.coroutines.flow.MutableSharedFlow events = (d2_2) graph.b;
    // Both session use cases and the intent retriever are built on repositories from graph.n(),
    // which is called once for each.
    com.stripe.android.payments.bankaccount.domain.CreateFinancialConnectionsSession sessionCreator = new com.stripe.android.payments.bankaccount.domain.CreateFinancialConnectionsSession(graph.n());
    com.stripe.android.payments.bankaccount.domain.AttachFinancialConnectionsSession sessionAttacher = new com.stripe.android.payments.bankaccount.domain.AttachFinancialConnectionsSession(graph.n());
    StripeRepository source = graph.n();
    ComponentAdapter adapter = new ComponentAdapter();
    // RetrieveStripeIntent takes the repository back out of the adapter, so it gets the same
    // source instance.
    adapter.delegate = source;
    // Argument order: launch arguments, events, session creator, session attacher, intent
    // retriever, field a of the saved-state handle, then the logger.
    return new com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel(viewModelArgs, events, sessionCreator, sessionAttacher, new com.stripe.android.payments.bankaccount.domain.RetrieveStripeIntent((StripeRepository) adapter.delegate), ((q1_2) graph.d).a, (com.stripe.android.core.Logger) ((javax.inject.Provider) graph.g).get());
}
}
