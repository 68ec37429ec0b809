/*
 * Lists two causes of a stored-state reset: a restored app or a reboot.
 */
package domain;

/** Why the stored state is reset. */
public enum ResetReason {
    APP_RESTORED_DETECTED,
    DEVICE_REBOOT_DETECTED
}
