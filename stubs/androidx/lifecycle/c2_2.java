// Stand-in for the shrunk name of androidx.lifecycle.ViewModelProvider.Factory (lifecycle 2.8.7).
package androidx.lifecycle;

public interface c2_2 extends ViewModelProvider.Factory {
}
