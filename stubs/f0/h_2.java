// Stand-in for the shrunk R8-merged class f0.h_2 (runtime SnapshotStateKt/SnapshotIntStateKt, ui StringResources,
// foundation ClickableText; Compose 1.7.6): each member hands on to its function. R8 dropped the unused $changed of
// the composables; it is passed here as 0.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** StateFlow.collectAsState() (the state it returns is produceState's MutableState, the shrunk return type) */
    public static <T> MutableState<T> g(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    /** Flow.collectAsState(initial) (the state it returns is produceState's MutableState, the shrunk return type) */
    public static MutableState e(Flow flow, Object initial, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
    }

    /** mutableIntStateOf */
    public static MutableIntState k(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** stringResource(id) */
    public static String m(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String n(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * ClickableText (its JVM name, ClickableText-4YKlhWE, is no Java name, so it is reached by handle); the text as an
     * r3.e_2 or a real AnnotatedString.
     */
    /** ClickableText with the style as the code's stand-in r3.e0_2 (its real TextStyle). */
    public static void a(Object text, Modifier modifier, r3.e0_2 style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        a(text, modifier, style.real, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    public static void a(Object text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        try {
            CLICKABLE_TEXT.invokeExact(r3.e_2.u(text), modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final MethodHandle CLICKABLE_TEXT;

    static {
        try {
            CLICKABLE_TEXT = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.text.ClickableTextKt"), "ClickableText-4YKlhWE",
                    MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, TextStyle.class,
                            boolean.class, int.class, int.class, Function1.class, Function1.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
