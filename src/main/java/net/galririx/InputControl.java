/*
 * A single setter that turns a connection's idle keeping on or off.
 */
package net.galririx;

/**
 * Control of a connection's idle handling: a connection asked to keep idle is not closed by the
 * dialer's idle watchdog.
 */
public interface InputControl {

    void setKeepIdle(boolean keepIdle);
}
