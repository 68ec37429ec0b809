package sdkinternal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for the Facebook SDK's hash helper (app-events SDK, not served): the digest in lower-case hex, or null for an unknown algorithm. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String hash(String algorithm, byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(bytes);
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
