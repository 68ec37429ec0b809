/*
 * Builds a fingerprint string from the app's own signing certificates. It reads them through
 * PackageManager, hashes each one with SHA-1 and Base64-encodes the result. The hashes are joined
 * with ":", and lookup or algorithm failures give an empty string.
 */
package app.signature

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object SigningCertHasher {

    /**
     * Returns the Base64 SHA-1 digests of the app's signing certificates joined by ":",
     * or an empty string when they cannot be read.
     */
    fun getSigningHash(ctx: Context): String {
        return try {
            val pm = ctx.packageManager
            val signatures = pm.getPackageInfo(ctx.packageName, PackageManager.GET_SIGNATURES).signatures
            val signatureBuilder = StringBuilder()
            // Each digest() call resets the MessageDigest, so every certificate is hashed on its
            // own instead of being added to the previous one.
            val instance = MessageDigest.getInstance("SHA1")

            // A null signatures array is treated as empty, which gives an empty result.
            for (signature in signatures.orEmpty()) {
                instance.update(signature.toByteArray())
                // Base64.DEFAULT adds a line terminator, so two certificates give a string like
                // "AAA\n:BBB\n".
                signatureBuilder.append(Base64.encodeToString(instance.digest(), Base64.DEFAULT))
                signatureBuilder.append(":")
            }
            if (signatureBuilder.isNotEmpty()) {
                // Remove last ":"
                signatureBuilder.setLength(signatureBuilder.length - 1)
            }
            signatureBuilder.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        } catch (e: NoSuchAlgorithmException) {
            ""
        }
    }
}
