// Stand-in for the shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle 2.8.7):
// implemented by the g2_2 wrapper of owners that have one; hands on to the real owner.
package androidx.lifecycle;

public interface t_2 extends HasDefaultViewModelProviderFactory {
    @Override
    d6.c_2 getDefaultViewModelCreationExtras();
}
