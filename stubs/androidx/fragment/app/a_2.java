// Stand-in for the shrunk name of androidx.fragment.app.BackStackRecord (fragment 1.6.2): a transaction of the
// given manager; k is remove, i is commitNow.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public a_2 k(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public void i() {
        transaction.commitNow();
    }
}
