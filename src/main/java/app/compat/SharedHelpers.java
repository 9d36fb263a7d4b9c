package app.compat;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The singleton component's provider for one binding: built once, on first use. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Provider toStateFlowWithIndex(AppComponent component, int index) {
        return DoubleCheck.provider((Provider<Object>) new SwitchingProvider(component, index));
    }

    /** Collects flow into collector through the MappingCollector branch index (a suspend call: continuation last). */
    @SuppressWarnings("unchecked")
    public static Object collectWithIndex(FlowCollector collector, int index, Flow flow, Continuation continuation) {
        return flow.collect(new MappingCollector(collector, index), continuation);
    }

    /** String.format of the template with the given arguments. */
    public static String formatSafely(String template, Object... args) {
        return String.format(template, args);
    }

    /** The message of a bad range, e.g. ("start=", 4, " end=", 9) gives "start=4 end=9". */
    public static String concatRange(String prefix, int start, String middle, int end) {
        return prefix + start + middle + end;
    }

    /** rowStride * colsize + col + row; e.g. 4, 3, 2, 1 give 15. */
    public static int computeLinearIndex(int rowStride, int colsize, int col, int row) {
        return rowStride * colsize + col + row;
    }

    /** The height updater of kind 8 (a title's onSizeChanged: its height in pixels, the IntSize's low half, goes into
     * the state), remembered by the composer. */
    public static tq.c_2 rememberHeightUpdater(androidx.compose.runtime.State state, int kind, e2.p_2 composer) {
        if (kind != 8) throw new IllegalArgumentException("No height updater of kind " + kind);
        tq.c_2 updater = size -> {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue((int) e4.k_2.w(size).a);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(updater);
        return updater;
    }
}
