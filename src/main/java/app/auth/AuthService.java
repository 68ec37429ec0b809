/*
 * Declares the sign-in code check; callers must cast its Object result.
 */
package app.auth;

/** Checks a code typed in during sign-in; the answer is the service's stream of results. */
public interface AuthService {
    Object verify(String code);
}
