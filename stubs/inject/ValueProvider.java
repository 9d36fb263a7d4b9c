// Stand-in for javax.inject.Provider (javax.inject 1) under the name the merged factories give it: the real interface.
package inject;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
