/*
 * Groups static helpers that are otherwise unrelated: byte comparison, AES-CBC cipher setup and an
 * encrypt-then-MAC routine built on it, component specs, Status conversion, theme color lookup and
 * blending, and X.509 parsing. Only encryptWithMac calls another method here (createAesCipher).
 * The others stand alone, and none keeps state.
 */
package app.vision.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.common.api.Status;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoColorUtils {

    /**
     * ORs the XOR of every byte pair into diff, so equal-length inputs are scanned fully wherever
     * the first mismatch lies; a length mismatch returns false at once. Example: {1,2} against
     * {1,3} gives diff 0|1 = 1, so the result is false.
     */
    public static boolean constantTimeEquals(byte[] expected, byte[] actual) {
        if (expected.length != actual.length) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < expected.length; i++) {
            diff |= expected[i] ^ actual[i];
        }
        return diff == 0;
    }

    /**
     * Scales the color's existing alpha by alpha/255 rather than replacing it. With integer math,
     * an existing alpha of 200 and an argument of 128 give 200*128/255 = 100.
     */
    public static int applyAlpha(int color, int alpha) {
        return colorkit.ColorBlend.setAlpha(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * Builds a spec of type 1 for VersionEntry whose factory wraps an entry made from the two
     * strings given.
     */
    public static components.ComponentSpec createComponent(String uri, String value) {
        versioning.VersionEntry entry = new versioning.VersionEntry(uri, value);
        assembly.ComponentSpecBuilder builder = components.ComponentSpec.builder(versioning.VersionEntry.class);
        builder.type = 1;
        builder.factory = new components.InstanceFactory(1, entry);
        return builder.build();
    }

    /**
     * Modes 1 and 2 are Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE, and a null provider uses the
     * default provider lookup. Only the key's encoded bytes are used, rewrapped as an AES key. Any
     * failure, such as a bad key or IV length, is rethrown as SecurityOperationException with the
     * same message.
     */
    public static Cipher createAesCipher(SecretKey key, boolean encrypt, byte[] iv, Provider provider)
            throws security.SecurityOperationException {
        try {
            Cipher cipher;
            if (provider == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            } else {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding", provider);
            }
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getEncoded(), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            if (encrypt) {
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            return cipher;
        } catch (Exception e) {
            throw new security.SecurityOperationException(e.getMessage(), e);
        }
    }

    /**
     * Splits the key into encryption and MAC parts and encrypts bytes with AES-CBC under iv. It
     * then MACs the associated data, iv, ciphertext and the associated-data bit length, keeping
     * the first macLength bytes as the tag. The result holds ciphertext and tag only; the iv is
     * not part of it.
     */
    public static data.JsonHolder encryptWithMac(SecretKey key, byte[] iv, byte[] bytes, byte[] associatedData, Provider cipherProvider, Provider macProvider)
            throws security.SecurityOperationException {
        keys.SplitKey keyHelper = new keys.SplitKey(key);
        SecretKey encryptionKey = (SecretKey) keyHelper.encKey;
        Cipher cipher = createAesCipher(encryptionKey, true, iv, cipherProvider);
        byte[] ciphertext;
        try {
            ciphertext = cipher.doFinal(bytes);
        } catch (Exception e) {
            throw new security.SecurityOperationException(e.getMessage(), e);
        }
        byte[] macInput;
        // The length is counted in bits and must fit in an int. 16 bytes give 128, while
        // 300,000,000 bytes give 2,400,000,000 bits, which is past Integer.MAX_VALUE and throws
        // OverflowException.
        long associatedDataLen = associatedData == null ? 0 : associatedData.length * 8L;
        int intAssociatedDataLen = (int) associatedDataLen;
        if (intAssociatedDataLen != associatedDataLen) {
            throw new errors.OverflowException("Integer overflow");
        }
        // ByteBuffer writes big-endian by default, so 128 bits becomes seven zero bytes followed
        // by 0x80.
        byte[] associatedDataLengthBytes = ByteBuffer.allocate(8).putLong(intAssociatedDataLen).array();
        // Missing associated data is authenticated as empty.
        byte[] associatedBytes = associatedData == null ? new byte[0] : associatedData;
        // Reordering these four parts changes every tag produced.
        macInput = ByteBuffer.allocate(associatedBytes.length + iv.length + ciphertext.length + associatedDataLengthBytes.length)
                .put(associatedBytes)
                .put(iv)
                .put(ciphertext)
                .put(associatedDataLengthBytes)
                .array();
        SecretKey hmacKey = (SecretKey) keyHelper.macKey;
        int macLength = keyHelper.macLength;
        byte[] macDigest = mac.MacUtil.compute(hmacKey, macInput, macProvider);
        // Truncates the digest to macLength bytes; Arrays.copyOf would pad with zeros if macLength
        // exceeded the digest length.
        byte[] macTag = Arrays.copyOf(macDigest, macLength);
        return new data.JsonHolder(ciphertext, macTag);
    }

    /**
     * Like createComponent, but it declares a required Context dependency and leaves creating the
     * value to a VersionFactory holding action and uri.
     */
    public static components.ComponentSpec createContextComponent(String uri, extract.ContextValueReader action) {
        assembly.ComponentSpecBuilder builder = components.ComponentSpec.builder(versioning.VersionEntry.class);
        builder.type = 1;
        builder.add(components.DependencySpec.required(Context.class));
        builder.factory = new versioning.VersionFactory(0, action, uri);
        return builder.build();
    }

    /**
     * Returns the resolvable subclass only when the status carries a resolution, and a plain
     * StatusException otherwise.
     */
    public static apierrors.StatusException fromStatus(Status status) {
        if (status.getResolution() != null) {
            return new apierrors.ResolvableStatusException(status);
        }
        return new apierrors.StatusException(status);
    }

    /**
     * Resolves attr from the view's theme, passing the view's canonical class name to
     * resolveOrThrow. A nonzero resourceId means the attribute points at a color resource, which
     * is loaded; otherwise the inline color in data is returned.
     */
    public static int resolveViewColor(int attr, View view) {
        Context context = view.getContext();
        Context context2 = view.getContext();
        TypedValue orThrow = attrs.ThemeAttributes.resolveOrThrow(view.getClass().getCanonicalName(), attr, context2);
        int resId = orThrow.resourceId;
        if (resId != 0) {
            return compat.ColorResources.getColor(context, resId);
        } else {
            return orThrow.data;
        }
    }

    /**
     * Performs the same lookup as resolveViewColor, but an attribute that does not resolve yields
     * defaultColor instead of an exception.
     */
    public static int resolveColorAttr(Context context, int index, int defaultColor) {
        TypedValue attrR = attrs.ThemeAttributes.resolve(index, context);
        if (attrR != null) {
            int resId = attrR.resourceId;
            if (resId != 0) {
                return compat.ColorResources.getColor(context, resId);
            } else {
                return attrR.data;
            }
        }
        return defaultColor;
    }

    /**
     * 0 is rejected before luminance is computed, so transparent black never counts as light;
     * otherwise the luminance must be strictly above 0.5.
     */
    public static boolean isLightColor(int color) {
        return color != 0 && colorkit.ColorBlend.luminance(color) > 0.5d;
    }

    /**
     * Scales color2's alpha by ratio, rounded, and composites the result with color1. For an
     * opaque color2 and ratio 0.4, alpha becomes round(102.0) = 102; a ratio of 0 makes color2
     * fully transparent.
     */
    public static int blendColor(int color1, float ratio, int color2) {
        return colorkit.ColorBlend.composite(colorkit.ColorBlend.setAlpha(color2, Math.round(Color.alpha(color2) * ratio)), color1);
    }

    /**
     * Null or empty input returns null instead of throwing. Malformed bytes throw
     * CertificateException from the factory, and a certificate of another type is rejected by the
     * check below.
     */
    public static X509Certificate parseX509Certificate(byte[] bytes) throws CertificateException {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        InputStream inputStream = new ByteArrayInputStream(bytes);
        final Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(inputStream);
        if (!(certificate instanceof X509Certificate)) {
            throw new CertificateException("Not a X.509 certificate: " + certificate.getType());
        }
        return (X509Certificate) certificate;
    }
}
