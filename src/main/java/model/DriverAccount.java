/*
 * Each DriverAccount creates its own Settings, so settings is never null, while region is a
 * mutable public field that starts out null.
 */
package model;

import app.protocol.RegionCode;

/**
 * The driver's account as the main page reads it when the driver goes online: the account's
 * settings name the driver's own region, which the order channels are compared with. No server
 * message fills it yet, so the region stays null (RegionCode has no constants either).
 */
public final class DriverAccount {
    public final Settings settings = new Settings();

    public static final class Settings {
        public RegionCode region;
    }
}
