// Stand-in for com.nimbusds.jose.EncryptionMethod (nimbus-jose-jwt 9.21; final there) under the name the code gives it: holds the
// real JWE encryption method; toString gives its name.
package jwt;

import com.nimbusds.jose.EncryptionMethod;

public final class JweEncryption {
    public final EncryptionMethod real;

    public JweEncryption(EncryptionMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
