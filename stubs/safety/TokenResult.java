package safety;

/** Stand-in for SafetyNet's reCAPTCHA result (not served): the user response token. */
public final class TokenResult {
    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
