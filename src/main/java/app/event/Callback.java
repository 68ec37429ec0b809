/*
 * Declares an executable callback, a nested marker Observer interface and two error categories.
 */
package app.event;

public interface Callback {

    interface Observer {
    }

    enum ErrorType {
        NETWORK,
        GENERAL
    }

    void execute();
}
