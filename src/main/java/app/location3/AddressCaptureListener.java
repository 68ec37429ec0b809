package app.location3;

/**
 * The owner of an address capture: the processor that the tracker reports a lost fix to.
 */
public interface AddressCaptureListener {
}
