/*
 * One method that turns a path into a full address on the server.
 */
package network;

/** A server endpoint; resolves a path against its base url. */
public interface Endpoint {
    String resolve(String path);
}
