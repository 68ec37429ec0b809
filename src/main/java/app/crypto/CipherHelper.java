/*
 * Declares text and byte-array encryption, each taking a key, plus a key getter.
 */
package app.crypto;

public interface CipherHelper {
    String encryptText(String msg, String key);
    byte[] encryptBytes(byte[] msg, byte[] key);
    String getKey();
}
