/*
 * Declares a single accessor that returns the Logger2 instance.
 */
package deviceinfo;

import logging2.Logger2;

/** Gives the device info sent to the server; its logger records a failed lookup. */
public interface DeviceInfoProvider {
    Logger2 getLogger();
}
