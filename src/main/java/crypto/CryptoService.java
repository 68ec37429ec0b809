/*
 * Puts javax.crypto AES behind CipherHelper. encryptText takes a hex key, encrypts the text's
 * UTF-8 bytes and returns hex, while encryptBytes runs the cipher in decrypt mode on raw bytes
 * with a raw key. getKey exports the held key as hex. Both cipher calls go through run, which
 * builds a new Cipher every time.
 */
package crypto;

import app.crypto.CipherHelper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The session's cipher (ServiceRegistry.cipher): AES, the algorithm the code names for its key
 * (ui.theme.DefaultValueSupplier 13 makes a 128-bit AES key), with the JDK's default AES
 * transformation. Keys and encrypted texts travel as hex, as the 3-D Secure page carries its key.
 * encryptText encrypts a card field (or this service's own key) with the key the caller supplies;
 * encryptBytes turns the body of a page that came encrypted under the supplied key into its
 * bytes, which is what its one caller (ThreeDsPresenter) shows.
 */
public final class CryptoService implements CipherHelper {
    /** The charset of the texts the service encrypts. */
    public static final Charset charset = StandardCharsets.UTF_8;

    public final SecretKey key;

    public CryptoService(SecretKey key) {
        this.key = key;
    }

    @Override
    public final String encryptText(String msg, String key) {
        // parseHex throws IllegalArgumentException on an odd length or a non-hex character; for
        // example, a 32-digit hex key gives 16 bytes, an AES-128 key.
        byte[] keyBytes = HexFormat.of().parseHex(key);
        return HexFormat.of().formatHex(run(Cipher.ENCRYPT_MODE, msg.getBytes(charset), keyBytes));
    }

    @Override
    public final byte[] encryptBytes(byte[] msg, byte[] key) {
        return run(Cipher.DECRYPT_MODE, msg, key);
    }

    /** This service's own key, as hex. */
    @Override
    public final String getKey() {
        return HexFormat.of().formatHex(key.getEncoded());
    }

    private static byte[] run(int mode, byte[] input, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            // A key whose length is not 16, 24 or 32 bytes is rejected here by init with an
            // InvalidKeyException.
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // Every cipher failure, including a wrong key or bad padding on decrypting, becomes an
            // unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException("Crypto service error", e);
        }
    }
}
