// Stand-in for javax.inject.Provider (as dagger 2.56.2 uses it) under the name the app's merged code uses.
package inject;

public interface ValueProvider extends javax.inject.Provider {
}
