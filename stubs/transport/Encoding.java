// Stand-in for com.google.android.datatransport.Encoding (transport-api 3.2.0) under the name the code gives it,
// built with a public constructor: holds the real Encoding.of(name); equal when the names are.
package transport;

public final class Encoding {
    public final com.google.android.datatransport.Encoding real;

    public Encoding(String name) {
        this.real = com.google.android.datatransport.Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && real.equals(((Encoding) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
