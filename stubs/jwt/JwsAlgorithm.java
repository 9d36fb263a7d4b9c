// Stand-in for com.nimbusds.jose.JWSAlgorithm (nimbus-jose-jwt 9.21; final there) under the name the code gives it: holds the
// real JWS algorithm; toString gives its name.
package jwt;

import com.nimbusds.jose.JWSAlgorithm;

public final class JwsAlgorithm {
    public final JWSAlgorithm real;

    public JwsAlgorithm(JWSAlgorithm real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
