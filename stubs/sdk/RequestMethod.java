package sdk;

/** Stand-in for the Facebook SDK's Graph request methods (app-events SDK, not served; not rebuilt). */
public enum RequestMethod {
    GET,
    /**
     * There is no DELETE, which the SDK's HttpMethod also has.
     */
    POST
}
