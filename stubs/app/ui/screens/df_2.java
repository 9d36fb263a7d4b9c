// Stand-in for the shrunk name of an R8-merged class (as ec.df_2) of runtime 1.7.6 and Hilt statics: f composableLambda, u/v mutableStateOf,
// c/d collectAsState, B snapshotFlow, m derivedStateOf, x produceState, z rememberUpdatedState, i createAsync, j the Hilt factory.
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.HandlerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class df_2 {
    private df_2() {
    }

    /**
     * composableLambda(composer, key, true, block); a block that is already a composable lambda is handed on as it is,
     * since the runtime's checked cast of a wrapped one finds only its first function arity
     */
    public static m2.b_2 f(Composer composer, int key, Object block) {
        if (block instanceof ComposableLambda) {
            return new m2.b_2((ComposableLambda) block);
        }
        return new m2.b_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /**
     * createHiltViewModelFactory(owner): a Hilt factory for a navigation entry (under its shrunk name jp.f_2), null
     * for any other owner (the g2_2 wrapper of LocalViewModelStoreOwner's shrunk name is its real owner)
     */
    public static jp.f_2 j(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof androidx.lifecycle.g2_2) {
            owner = ((androidx.lifecycle.g2_2) owner).a;
        }
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a "
                    + "NavBackStackEntry but instead found: " + context);
        }
        // HiltViewModelFactory.createInternal's own work (its entry point is package-private, so the app's activity
        // component is taken as it is): the activity's @HiltViewModel keys and view-model component builder.
        app.di.ActivityComponentImpl component = (app.di.ActivityComponentImpl) wc.m(jp.a_2.class, context);
        return new jp.f_2((java.util.Set) component.getViewModelKeys(), entry.getDefaultViewModelProviderFactory(),
                new app.viewmodel.ViewModelComponentBuilderImpl(component.singleton, component.activityRetainedComponent));
    }

    /** mutableStateOf(value, policy); e2.o3_2's stand-in, when given as itself, is the structural policy it stands for */
    public static MutableState u(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
                : SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) */
    public static MutableState v(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Flow.collectAsState(initial, context)$default */
    public static State c(Flow flow, Object initial, CoroutineContext context, Composer composer, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, mask);
    }

    /** StateFlow.collectAsState() */
    public static State d(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** snapshotFlow(block) */
    public static Flow B(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** derivedStateOf(calculation) */
    public static <T> State<T> m(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** produceState(initialValue, producer) */
    public static State x(Object initialValue, Function2 producer, Composer composer) {
        return SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static State z(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** HandlerCompat.createAsync(looper) */
    public static Handler i(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
