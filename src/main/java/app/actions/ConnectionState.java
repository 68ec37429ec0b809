/*
 * Adds a pause flag, a last activity time and a keep-idle request to a WebSocketConnection, and
 * ServerDialer's timeout check reads them; the activity time starts at construction.
 */
package app.actions;

import app.protocol.ExtensionRegistry;
import net.galririx.ConnectionListener;
import net.galririx.WebSocketConnection;

public final class ConnectionState extends WebSocketConnection {
    public boolean idle;
    public long lastActivityMillis;
    public boolean keepIdle;

    public ConnectionState(ConnectionListener connectionListener, ExtensionRegistry extensionRegistry, String str) {
        super(extensionRegistry, connectionListener, str);
        this.idle = false;
        this.lastActivityMillis = 0L;
        this.keepIdle = false;
        this.lastActivityMillis = System.currentTimeMillis();
    }

    @Override
    public final void setInputPaused(boolean z) {
        // Pausing only sets the flag, but resuming also stamps the current time, so the idle timer
        // restarts from the moment input resumes.
        this.idle = z;
        if (z) {
            return;
        }
        this.lastActivityMillis = System.currentTimeMillis();
    }

    @Override
    public final void setKeepIdle(boolean z) {
        this.keepIdle = z;
    }
}
