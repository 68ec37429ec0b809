package safety;

/** Stand-in for SafetyNet's reCAPTCHA response (not served): carries a {@link TokenResult}. */
public final class TokenResponse extends responses.Response {
    public TokenResponse(TokenResult result) {
        super(result);
    }
}
