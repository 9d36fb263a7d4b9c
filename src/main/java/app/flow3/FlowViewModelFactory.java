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

import app.ui.bindings.ContentLambda;

import wh.CollectionUtils;

/**
 * Builds FlowViewModel by wiring its dependencies by hand from the creation extras.
 */
public final class FlowViewModelFactory implements c2_2 {
    public final tq.a_2 componentProvider;

public FlowViewModelFactory(ArgsProvider componentProvider) {
    this.componentProvider = componentProvider;
}

@Override
public androidx.lifecycle.ViewModel create(Class klass) {
    // The overload without extras never returns a model, because the throw below always runs.
    androidx.activity.result.e_2.b();
    throw null;
}

@Override
public androidx.lifecycle.ViewModel create(Class klass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
    // Application and saved state are both read from the extras, so this needs extras that carry
    // them.
    Application application = CollectionUtils.getApplication(creationExtras);
    q1_2 savedStateHandle = s1_2.b(creationExtras);
    j7.SubcomponentBuilder subcomponentBuilder = new j7.SubcomponentBuilder();
    subcomponentBuilder.savedStateHandle = savedStateHandle;
    subcomponentBuilder.application = application;
    subcomponentBuilder.events = m2_2.b(0, 0, null, 7);
    tl.FlowArgs appComponent = (tl.FlowArgs) componentProvider.invoke();
    // Calling getClass makes a null component fail here, before it is stored.
    appComponent.getClass();
    subcomponentBuilder.args = appComponent;
    r9_2.i(Application.class, (Application) subcomponentBuilder.application);
    r9_2.i(d2_2.class, (d2_2) subcomponentBuilder.events);
    r9_2.i(q1_2.class, (q1_2) subcomponentBuilder.savedStateHandle);
    r9_2.i(tl.FlowArgs.class, (tl.FlowArgs) subcomponentBuilder.args);
    rf.ContextModule contextModule = new rf.ContextModule();
    td.LoggingModule loggingModule = new td.LoggingModule();
    // The graph is filled only from builder fields that were all assigned above, so these
    // assignments must come first.
    tl.FlowArgs args = (tl.FlowArgs) subcomponentBuilder.args;
    m4_2 graph = new m4_2();
    // The graph keeps a reference to itself.
    graph.e = graph;
    graph.a = args;
    graph.b = (d2_2) subcomponentBuilder.events;
    graph.c = (Application) subcomponentBuilder.application;
    graph.d = (q1_2) subcomponentBuilder.savedStateHandle;
    graph.f = mp.c_2.b(bj.ContextModuleFactory.create(contextModule));
    graph.g = mp.c_2.b(bj.LoggerFactory.create(loggingModule, rl.LoggingEnabledProvider.INSTANCE));
    tl.FlowArgs viewModelArgs = (tl.FlowArgs) graph.a;
    d2_2 events = (d2_2) graph.b;
    // graph.n() is called three times, once each for the session creator, the session attacher and
    // the adapter.
    sl.SessionCreator sessionCreator = new sl.SessionCreator(graph.n());
    sl.SessionAttacher sessionAttacher = new sl.SessionAttacher(graph.n());
    ContentLambda source = graph.n();
    ComponentAdapter adapter = new ComponentAdapter();
    adapter.delegate = source;
    return new FlowViewModel(viewModelArgs, events, sessionCreator, sessionAttacher, adapter, (q1_2) graph.d, (yi.Logger) ((javax.inject.Provider) graph.g).get());
}
}
