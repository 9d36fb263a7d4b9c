// Stand-in for the shrunk androidx.compose.runtime.CompositionLocalMap (runtime 1.7.6): boxes the map that
// e2.p_2.p() reads; og.a_2.A hands the boxed map itself on to the node.
package e2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    q1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }
}
