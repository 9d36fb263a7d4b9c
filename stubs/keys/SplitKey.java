// Stand-in for the shrunk name of Nimbus JOSE's CompositeKey (nimbus-jose-jwt 9.21): the input key split into its MAC
// and AES halves, with the truncated MAC length; built by the real class.
package keys;

import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.CompositeKey;
import javax.crypto.SecretKey;

public final class SplitKey {
    public final Object encKey;
    public final Object macKey;
    public final int macLength;

    public SplitKey(SecretKey inputKey) throws security.SecurityOperationException {
        CompositeKey key;
        try {
            key = new CompositeKey(inputKey);
        } catch (KeyLengthException e) {
            throw new security.SecurityOperationException(e.getMessage(), e);
        }
        this.encKey = key.getAESKey();
        this.macKey = key.getMACKey();
        this.macLength = key.getTruncatedMACByteLength();
    }
}
