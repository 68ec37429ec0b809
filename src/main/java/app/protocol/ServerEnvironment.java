/*
 * Lists two server environments with their numeric codes, and fromCode turns a code back into a
 * constant, giving null for any code other than 1 or 2.
 */
package app.protocol;

public enum ServerEnvironment {

    DEMO(1),
    PRODUCTION(2);

    public final int code;

    ServerEnvironment(final int code) {
        this.code = code;
    }

    public static ServerEnvironment fromCode(final int fieldValue) {
        switch (fieldValue) {
            case 1:
                return ServerEnvironment.DEMO;
            case 2:
                return ServerEnvironment.PRODUCTION;
        }
        return null;
    }
}
