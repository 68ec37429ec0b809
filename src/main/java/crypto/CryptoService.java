package crypto;

import app.crypto.CipherHelper;
import app.util.CommonUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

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
        byte[] keyBytes = CommonUtils.hexToBytes(key);
        return hex(run(Cipher.ENCRYPT_MODE, msg.getBytes(charset), keyBytes));
    }

    @Override
    public final byte[] encryptBytes(byte[] msg, byte[] key) {
        return run(Cipher.DECRYPT_MODE, msg, key);
    }

    /** This service's own key, as hex. */
    @Override
    public final String getKey() {
        return hex(key.getEncoded());
    }

    /** The bytes as lower-case hex (java.util.HexFormat is not there below Android 14; the app runs from 6). */
    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static byte[] run(int mode, byte[] input, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Crypto service error", e);
        }
    }
}
