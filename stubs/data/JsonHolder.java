// Stand-in for the shrunk name of Nimbus JOSE's AuthenticatedCipherText (nimbus-jose-jwt 9.21): holds the real one.
package data;

import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText;

public final class JsonHolder {
    public final AuthenticatedCipherText value;

    public JsonHolder(byte[] cipherText, byte[] authenticationTag) {
        this.value = new AuthenticatedCipherText(cipherText, authenticationTag);
    }
}
