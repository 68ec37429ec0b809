/*
 * Wraps one immutable device session id; getDeviceSessionId and text both return that same string,
 * so the card form shows the raw id.
 */
package session;

/**
 * The device session that card gateways asking for one receive with the card.
 */
public final class SessionInfo {
    public final String deviceSessionId;

    public SessionInfo(String deviceSessionId) {
        this.deviceSessionId = deviceSessionId;
    }

    public final String getDeviceSessionId() {
        return deviceSessionId;
    }

    /** What the card form shows for the session. */
    public final String text() {
        return deviceSessionId;
    }
}
