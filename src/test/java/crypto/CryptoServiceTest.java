/*
 * Checks CryptoService through the CipherHelper interface, using generated 128-bit AES keys.
 * encryptBytes, given a page key, returns the plain body of a page the test encrypted with the
 * bare "AES" transformation. encryptText's hex output is decrypted by the test under the same key,
 * so both directions must use that default transformation (ECB with PKCS5 padding in the standard
 * JCE providers).
 */
package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.crypto.CipherHelper;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class CryptoServiceTest {
    @Test
    public void pageEncryptedUnderItsKeyComesBackAndTextsRoundTrip() throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        CipherHelper cipher = new CryptoService(generator.generateKey());

        // A 3-D Secure page as the server sends it: its key, then the body encrypted under it.
        SecretKey pageKey = generator.generateKey();
        // The server side is played with the same bare "AES" transformation the service is
        // expected to use.
        Cipher server = Cipher.getInstance("AES");
        server.init(Cipher.ENCRYPT_MODE, pageKey);
        byte[] body = server.doFinal("<html>3ds</html>".getBytes(StandardCharsets.UTF_8));
        assertEquals("<html>3ds</html>", new String(cipher.encryptBytes(body, pageKey.getEncoded()), StandardCharsets.UTF_8));

        // A card field encrypted with a supplied key reads back under that key, and differs from
        // the plain text; the service's own key travels as 32 hex digits.
        String key = HexFormat.of().formatHex(pageKey.getEncoded());
        String encrypted = cipher.encryptText("4111 1111", key);
        assertNotEquals("4111 1111", encrypted);
        Cipher reader = Cipher.getInstance("AES");
        reader.init(Cipher.DECRYPT_MODE, new SecretKeySpec(pageKey.getEncoded(), "AES"));
        // Decrypting the parsed hex with the supplied key recovers the input, so the output is the
        // ciphertext under that key and not under the service's own key.
        assertEquals("4111 1111", new String(reader.doFinal(HexFormat.of().parseHex(encrypted)), StandardCharsets.UTF_8));
        // 32 characters, two hex digits for each of the 16 bytes of a 128-bit key.
        assertEquals(32, cipher.getKey().length());
    }
}
