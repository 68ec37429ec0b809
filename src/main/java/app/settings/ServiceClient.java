package app.settings;

/** A client of a bound service. */
public interface ServiceClient {
    /** Reads what the service has for the client. */
    interface Reader {
        void read();
    }
}
