// Stand-in for the shrunk androidx.compose.runtime.Applier (runtime 1.7.6): the running composer's applier as
// e2.p_2.a holds it, handing every call on to it.
package e2;

import androidx.compose.runtime.Applier;

public final class d_2 implements Applier<Object> {
    @SuppressWarnings("rawtypes")
    public final Applier applier;

    d_2(Applier<?> applier) {
        this.applier = applier;
    }

    @Override public Object getCurrent() { return applier.getCurrent(); }
    @Override public void onBeginChanges() { applier.onBeginChanges(); }
    @Override public void onEndChanges() { applier.onEndChanges(); }
    @SuppressWarnings("unchecked") @Override public void down(Object node) { applier.down(node); }
    @Override public void up() { applier.up(); }
    @SuppressWarnings("unchecked") @Override public void insertTopDown(int index, Object instance) { applier.insertTopDown(index, instance); }
    @SuppressWarnings("unchecked") @Override public void insertBottomUp(int index, Object instance) { applier.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { applier.remove(index, count); }
    @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
    @Override public void clear() { applier.clear(); }
}
