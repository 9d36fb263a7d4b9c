// Stand-in for the shrunk name of androidx.lifecycle.ViewModelStoreOwner (lifecycle 2.8.7): a delegating
// owner; field a is the real owner (e.g. the NavBackStackEntry), use it where the real object matters.
package androidx.lifecycle;

public class g2_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner a;

    g2_2(ViewModelStoreOwner owner) {
        this.a = owner;
    }

    /** Wraps a real owner; owners with default factories come back as t_2 too. */
    public static g2_2 w(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g2_2) {
            return (g2_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new D(owner) : new g2_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return a.getViewModelStore();
    }

    static final class D extends g2_2 implements t_2 {
        D(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelProviderFactory();
        }

        @Override
        public d6.c_2 getDefaultViewModelCreationExtras() {
            return new d6.c_2(((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras());
        }
    }
}
