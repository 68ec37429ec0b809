/*
 * An Exception carrying an int code, whose message a helper derives from that code. The static
 * helpers read the code from any Throwable, returning 0 for non-SendException values.
 */
package messaging2;

public final class SendException extends Exception {
    public final int code;

    public static int getCode(Throwable th) {
        if (th instanceof SendException) {
            return ((SendException) th).code;
        }
        return 0;
    }

    public static boolean isNetworkError(Throwable th) {
        // True only for a SendException with code 4.
        return getCode(th) == 4;
    }

    public SendException(int i) {
        super(androidx.fragment.app.a_2.q(i));
        this.code = i;
    }
}
