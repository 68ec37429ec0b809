/*
 * Holds shared exception instances for auth failures, created once when the interface loads and
 * reused on every throw, plus a holder for a pair of strings.
 */
package app.settings;

public interface AuthErrors {
    RuntimeException userNullError = new RuntimeException("Firebase user is null.");
    RuntimeException invalidCredentialError = new RuntimeException("Credential is invalid.");
    RuntimeException smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");

    final class VerificationResult {
        public final String first;
        public final String second;

        public VerificationResult(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
