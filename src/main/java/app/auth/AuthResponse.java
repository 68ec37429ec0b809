/*
 * Holds the result of a sign-in answer; the outer class only groups Result and is never created.
 */
package app.auth;

/** The answer to a sign-in request. */
public final class AuthResponse {
    /**
     * Private, so only the nested Result is ever built.
     */
    private AuthResponse() {
    }

    /** Its result: the token, or the status telling why there is none. */
    public static final class Result {
        public final String token;
        public final Object status;

        public Result(String token, Object status) {
            this.token = token;
            this.status = status;
        }
    }
}
