// Stand-in for javax.inject.Provider (the type of the scoped providers Dagger's DoubleCheck hands out) under
// the name the DI code gives it.
package fq;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
