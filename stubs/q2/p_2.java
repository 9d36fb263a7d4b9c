// Stand-in for the shrunk name of androidx.compose.ui.Modifier (ui 1.7.6): a Modifier that hands every call on to the
// real modifier it holds. Wrap a real Modifier with p_2.w(m); e(other) is Modifier.then.
package q2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Delegates each Modifier call to the wrapped library modifier.
 */
public class p_2 implements Modifier {
    public final Modifier real;

    protected p_2(Modifier real) {
        this.real = real;
    }

    public static p_2 w(Object m) {
        return m instanceof p_2 ? (p_2) m : new p_2((Modifier) m);
    }

    public static Modifier u(Object m) {
        return m instanceof p_2 ? ((p_2) m).real : (Modifier) m;
    }

    public final p_2 e(Modifier other) {
        return then(other);
    }

    @Override
    public p_2 then(Modifier other) {
        // Unwraps the argument so the library chain never holds a wrapper, then rewraps the
        // combined result.
        return w(real.then(u(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 ? real.equals(((p_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
