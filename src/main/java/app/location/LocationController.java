/*
 * Declares the controls a location producer exposes: a listener, an enable switch and a stop call.
 */
package app.location;

public interface LocationController {

    void setListener(LocationListener listener);

    void setEnabled(boolean enable);

    void stop();
}
