package emulator;

/** A check wrapped for running on the device; its class names it in the logs. */
public interface Wrapped {
}
