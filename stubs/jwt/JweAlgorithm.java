// Stand-in for com.nimbusds.jose.JWEAlgorithm (nimbus-jose-jwt 9.21; final there) under the name the code gives it: holds the
// real JWE algorithm; toString gives its name.
package jwt;

import com.nimbusds.jose.JWEAlgorithm;

public final class JweAlgorithm {
    public final JWEAlgorithm real;

    public JweAlgorithm(JWEAlgorithm real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
